/*
 * Fixed dp sizes for list rows: minimum height, padding on both axes, and the icon container, icon
 * and link icon sizes.
 */
package tokens;

/**
 * List row sizes in dp.
 */
public final class ListItemTokens {
    public static final float MinHeight = 56.0F;
    public static final float HorizontalPadding = 16.0F;
    public static final float VerticalPadding = 8.0F;
    public static final float IconContainerSize = 40.0F;
    public static final float IconSize = 24.0F;
    public static final float LinkIconSize = 12.0F;
}
