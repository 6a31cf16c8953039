// Stand-in for Compose's default path fill type (NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {}
}
