package app.picker.screens;

/**
 * Each content lambda is wrapped once with its own fixed key, so every composition reuses the same
 * static instance.
 */
public final class ComposableSingletons {
  public static final l0.a_2 placeholderLambda = l0.b_2.c(692684884, PlaceholderContent.INSTANCE, false);
  public static final l0.a_2 pickTitleLambda = l0.b_2.c(-1203521818, PickTitleContent.INSTANCE, false);
  public static final l0.a_2 checkIconLambda = l0.b_2.c(915529157, CheckIconContent.INSTANCE, false);
  public static final l0.a_2 topSpacerLambda = l0.b_2.c(819187006, TopSpacerContent.INSTANCE, false);
  public static final l0.a_2 bottomSpacerLambda = l0.b_2.c(-290543065, BottomSpacerContent.INSTANCE, false);
  public static final l0.a_2 rootItemLambda = l0.b_2.c(77249133, RootItemContent.INSTANCE, false);
  public static final l0.a_2 storageItemLambda = l0.b_2.c(-272200170, StorageItemContent.INSTANCE, false);
}
