// Stand-in for Compose's Composer (shrunk name e0.i_2): the members the files call under their shrunk names.
package e0;

import androidx.compose.runtime.Composer;

public interface i_2 extends Composer {
    j_2 a(int key);

    boolean k();

    void i();

    boolean C(Object value);

    boolean A(Object value);

    boolean x(int value);

    void l(int key);

    void r();

    Object t();

    void g(Object value);

    Object B();

    boolean E();

    c2_2 F();

    void G();

    void j();

    int n();

    void p(Object factory);

    void s();

    Object consume(n3_2 local);

    final class a_2 {
        /** What t() gives for a slot that holds nothing yet. */
        public static final Object a = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private a_2() {}
    }
}
