package app.picker.screens;

/**
 * Each content lambda is wrapped once with its own fixed key, so every composition reuses the same
 * static instance.
 */
public final class ComposableSingletons {
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(692684884, PlaceholderContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickTitleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1203521818, PickTitleContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl checkIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(915529157, CheckIconContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl topSpacerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(819187006, TopSpacerContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl bottomSpacerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-290543065, BottomSpacerContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl rootItemLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(77249133, RootItemContent.INSTANCE, false);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl storageItemLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-272200170, StorageItemContent.INSTANCE, false);
}
