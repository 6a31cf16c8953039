// Stand-in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    /**
     * Ignores arrangement and alignment, which Compose uses to place children.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.SpacedAligned arrangement, Alignment.Vertical alignment, Object composer) {
        return new MeasurePolicy("Row");
    }
}
