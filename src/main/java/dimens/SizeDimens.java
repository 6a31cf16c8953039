/*
 * One dp constant used as the base icon size.
 */
package dimens;

/**
 * The base icon size in dp.
 */
public final class SizeDimens {
    public static final float base = 24.0F;
}
