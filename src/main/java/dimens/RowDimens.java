/*
 * One dp constant for spacing between the items in a row.
 */
package dimens;

/**
 * The gap between a row's items in dp.
 */
public final class RowDimens {
    public static final float gap = 8.0F;
}
