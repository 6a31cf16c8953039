/*
 * Holds five capture-free picker content lambdas as static ComposableLambdaImpl wrappers, each
 * built once at class load under its integer key. Passing these fields instead of fresh lambdas
 * lets every call site share the same wrapper object across compositions.
 */
package app.picker.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenComposables {
  public static final ComposableLambdaImpl spacerLambda = ComposableLambdaKt.composableLambdaInstance(-389106150, SpacerContent.INSTANCE, false);
  public static final ComposableLambdaImpl slashLambda = ComposableLambdaKt.composableLambdaInstance(1669851981, SlashTextContent.INSTANCE, false);
  public static final ComposableLambdaImpl trailingIconLambda = ComposableLambdaKt.composableLambdaInstance(639983122, TrailingIconContent.INSTANCE, false);
  public static final ComposableLambdaImpl leadingIconLambda = ComposableLambdaKt.composableLambdaInstance(-28377559, LeadingIconContent.INSTANCE, false);
  public static final ComposableLambdaImpl smallSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-806183997, SmallSpacerContent.INSTANCE, false);
}
