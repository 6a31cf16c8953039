// Stand-in for Compose's LayoutWeightElement: the weight modifier of a row's child.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.e_2 {
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }
}
