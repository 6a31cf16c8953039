/*
 * Holds the picker screen's capture-free content lambdas as static ComposableLambdaImpl wrappers,
 * each created once at class load from the matching singleton content class and its integer key.
 * Callers pass these fields wherever a composable slot is expected, so every use shares one
 * wrapper object rather than allocating a new lambda per composition.
 */
package app.picker.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
  /**
   * PlaceholderContent draws nothing, so a slot filled with this wrapper stays empty.
   */
  public static final ComposableLambdaImpl placeholderLambda = ComposableLambdaKt.composableLambdaInstance(692684884, PlaceholderContent.INSTANCE, false);
  public static final ComposableLambdaImpl pickTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1203521818, PickTitleContent.INSTANCE, false);
  public static final ComposableLambdaImpl checkIconLambda = ComposableLambdaKt.composableLambdaInstance(915529157, CheckIconContent.INSTANCE, false);
  public static final ComposableLambdaImpl topSpacerLambda = ComposableLambdaKt.composableLambdaInstance(819187006, TopSpacerContent.INSTANCE, false);
  public static final ComposableLambdaImpl bottomSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-290543065, BottomSpacerContent.INSTANCE, false);
  public static final ComposableLambdaImpl rootItemLambda = ComposableLambdaKt.composableLambdaInstance(77249133, RootItemContent.INSTANCE, false);
  public static final ComposableLambdaImpl storageItemLambda = ComposableLambdaKt.composableLambdaInstance(-272200170, StorageItemContent.INSTANCE, false);
}
