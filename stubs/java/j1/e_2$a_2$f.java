// Stand-in for Compose's SetResolvedCompositionLocals (shrunk name j1.e_2$a_2$f): the stand-in node keeps no locals.
package j1;

public final class e_2$a_2$f extends l4.k_2 implements k4.p_2 {
    public e_2$a_2$f() {
        super(2);
    }

    @Override
    public Object Q0(Object node, Object locals) {
        return z3.j_2.a;
    }
}
