// Stand-in for Compose's ComposeUiNode companion (shrunk name j1.e_2.a_2): the node factory and its setters.
package j1;

public final class e_2 {
    private e_2() {}

    public static final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_4 = new androidx.compose.ui.node.e_2$a();
        public static final e_2$a_2$d f_4 = new e_2$a_2$d();
        public static final e_2$a_2$f e_4 = new e_2$a_2$f();
        public static final e_2$a_2$a i = new e_2$a_2$a();

        private a_2() {}
    }
}
