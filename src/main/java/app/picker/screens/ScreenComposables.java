package app.picker.screens;

/**
 * Each content lambda is wrapped once under a fixed key and shared across compositions.
 */
public final class ScreenComposables {
  public static final l0.a_2 spacerLambda = l0.b_2.c(-389106150, SpacerContent.INSTANCE, false);
  public static final l0.a_2 slashLambda = l0.b_2.c(1669851981, SlashTextContent.INSTANCE, false);
  public static final l0.a_2 trailingIconLambda = l0.b_2.c(639983122, TrailingIconContent.INSTANCE, false);
  public static final l0.a_2 leadingIconLambda = l0.b_2.c(-28377559, LeadingIconContent.INSTANCE, false);
  public static final l0.a_2 smallSpacerLambda = l0.b_2.c(-806183997, SmallSpacerContent.INSTANCE, false);
}
