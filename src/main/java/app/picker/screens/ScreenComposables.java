package app.picker.screens;

/**
 * Each content lambda is wrapped once under a fixed key and shared across compositions.
 */
public final class ScreenComposables {
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-389106150, SpacerContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl slashLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1669851981, SlashTextContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl trailingIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(639983122, TrailingIconContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl leadingIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-28377559, LeadingIconContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl smallSpacerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-806183997, SmallSpacerContent.INSTANCE, false);
}
