// Stand-in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.SpacedAligned arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy("Row");
    }
}
