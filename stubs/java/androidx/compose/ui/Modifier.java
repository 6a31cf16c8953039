// Stand-in for Compose's Modifier: a chain of elements (CombinedModifier links); Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    /** This modifier with element appended. */
    default Modifier then(Object element) {
        // This links even the empty modifier, while Compose skips Companion on either side.
        return new CombinedModifier(this, element);
    }

    final class Companion implements Modifier {
        private Companion() {}
    }
}
