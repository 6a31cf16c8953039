// Stand-in for Compose's composed modifier factory: appends the element.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier composed(Modifier modifier, Object inspectorInfo, Object element) {
        // The element is appended unwrapped, while Compose wraps it in a ComposedModifier.
        return modifier.then(element);
    }
}
