// Stand-in for Compose's LayoutWeightElement: the weight modifier of a row's child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
    public final boolean fill;

    /**
     * Has no weight, unlike Compose's, which takes one.
     */
    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }
}
