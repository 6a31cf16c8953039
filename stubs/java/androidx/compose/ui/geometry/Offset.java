// Stand-in for Compose's Offset: x and y packed as float bits, x high.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }
}
