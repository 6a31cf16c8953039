// Stand-in for Compose's rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy("Box");
    }
}
