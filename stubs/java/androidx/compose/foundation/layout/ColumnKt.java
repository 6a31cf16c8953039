// Stand-in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {}

    /**
     * Ignores arrangement and alignment, which Compose uses to place children.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Object composer) {
        return new MeasurePolicy("Column");
    }
}
