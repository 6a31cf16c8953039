// Stand-in for Compose's SetCompositeKeyHash (shrunk name j1.e_2$a_2$a): the stand-in node keeps no key hash.
package j1;

public final class e_2$a_2$a extends l4.k_2 implements k4.p_2 {
    public e_2$a_2$a() {
        super(2);
    }

    @Override
    public Object Q0(Object node, Object hash) {
        return z3.j_2.a;
    }
}
