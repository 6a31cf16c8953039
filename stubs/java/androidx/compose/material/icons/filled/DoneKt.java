// Stand-in for Compose's Filled.Done icon cache: null until NumberedItemContent builds it.
package androidx.compose.material.icons.filled;

public final class DoneKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _done;

    private DoneKt() {}
}
