// Stand-in for Compose's SetMeasurePolicy (shrunk name j1.e_2$a_2$d): the node takes the policy's name as its kind.
package j1;

import androidx.compose.ui.node.LayoutNode;

public final class e_2$a_2$d extends l4.k_2 implements k4.p_2 {
    public e_2$a_2$d() {
        super(2);
    }

    @Override
    public Object Q0(Object node, Object policy) {
        ((LayoutNode) node).kind = ((h1.b0_2) policy).name;
        return z3.j_2.a;
    }
}
