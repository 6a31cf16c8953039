// Stand-in for Compose's Modifier (shrunk name androidx.compose.ui.e_2): a chain of elements, a_2.c the empty one.
package androidx.compose.ui;

public class e_2 implements Modifier {
    public final e_2 outer;
    public final Object element;

    public e_2() {
        this(null, null);
    }

    private e_2(e_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    public e_2 then(Object element) {
        return new e_2(this, element);
    }

    public static class a_2 extends e_2 {
        public static final a_2 c = new a_2();
    }
}
