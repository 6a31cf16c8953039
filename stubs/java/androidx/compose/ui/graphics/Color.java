// Stand-in for Compose's Color constants.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;

    private Color() {}
}
