// Stand-in for Compose's SetCompositeKeyHash (shrunk name j1.e_2$a_2$a): the stand-in node keeps no key hash.
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e_2$a_2$a extends Lambda implements Function2 {
    public e_2$a_2$a() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object hash) {
        return Unit.INSTANCE;
    }
}
