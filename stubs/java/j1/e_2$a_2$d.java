// Stand-in for Compose's SetMeasurePolicy (shrunk name j1.e_2$a_2$d): the node takes the policy's name as its kind.
package j1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e_2$a_2$d extends Lambda implements Function2 {
    public e_2$a_2$d() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object policy) {
        ((LayoutNode) node).kind = ((h1.b0_2) policy).name;
        return Unit.INSTANCE;
    }
}
