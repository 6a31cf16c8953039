// Stand-in for Compose's Rounded.Check icon cache: null until CheckIconContent builds it.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {
    /**
     * Public in this stub; Compose keeps this cache private.
     */
    public static ImageVector _check;

    private CheckKt() {}
}
