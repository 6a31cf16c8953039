// Stand-in for Compose's Filled.Done icon cache: null until NumberedItemContent builds it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneKt {
    /**
     * Public in this stub; Compose keeps this cache private.
     */
    public static ImageVector _done;

    private DoneKt() {}
}
