/*
 * Horizontal inset constants, with the same 16 dp on both sides.
 */
package dimens;

/**
 * Start and end insets in dp.
 */
public final class InsetDimens {
    public static final float start = 16.0F;
    public static final float end = 16.0F;
}
