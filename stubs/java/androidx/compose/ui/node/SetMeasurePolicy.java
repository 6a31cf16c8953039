// Stand-in for Compose's SetMeasurePolicy: the node takes the policy's name as its kind.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetMeasurePolicy extends Lambda implements Function2 {
    public SetMeasurePolicy() {
        super(2);
    }

    /**
     * This renames the node's kind, while Compose stores the policy for measuring.
     */
    @Override
    public Object invoke(Object node, Object policy) {
        ((LayoutNode) node).kind = ((MeasurePolicy) policy).name;
        return Unit.INSTANCE;
    }
}
