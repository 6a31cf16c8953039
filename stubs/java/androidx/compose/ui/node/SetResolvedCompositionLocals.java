// Stand-in for Compose's SetResolvedCompositionLocals: the stand-in node keeps no locals.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetResolvedCompositionLocals extends Lambda implements Function2 {
    public SetResolvedCompositionLocals() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object locals) {
        // The locals are dropped, while Compose stores them on the node.
        return Unit.INSTANCE;
    }
}
