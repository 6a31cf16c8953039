// Stand-in for Compose's composed modifier factory (shrunk name androidx.compose.ui.c_2): appends the element.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {}

    public static e_2 a(e_2 modifier, Object inspectorInfo, Object element) {
        return modifier.then(element);
    }
}
