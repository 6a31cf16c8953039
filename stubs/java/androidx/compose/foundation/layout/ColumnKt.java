// Stand-in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment alignment, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy("Column");
    }
}
