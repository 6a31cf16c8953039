// Stand-in for Compose's CombinedModifier: one element appended to the modifier before it.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    /**
     * This can be any object, while Compose's inner part is a Modifier.
     */
    public final Object element;

    CombinedModifier(Modifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }
}
