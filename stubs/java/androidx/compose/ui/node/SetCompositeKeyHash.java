// Stand-in for Compose's SetCompositeKeyHash: the stand-in node keeps no key hash.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetCompositeKeyHash extends Lambda implements Function2 {
    public SetCompositeKeyHash() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object hash) {
        // The hash is dropped, while Compose stores it on the node.
        return Unit.INSTANCE;
    }
}
