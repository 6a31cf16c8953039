/*
 * Constants for item spacing: an 8 dp spacer and 16 dp padding.
 */
package dimens;

/**
 * Item sizes in dp.
 */
public final class ItemDimens {
    public static final float spacerHeight = 8.0F;
    public static final float padding = 16.0F;
}
