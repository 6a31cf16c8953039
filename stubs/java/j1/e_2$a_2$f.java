// Stand-in for Compose's SetResolvedCompositionLocals (shrunk name j1.e_2$a_2$f): the stand-in node keeps no locals.
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e_2$a_2$f extends Lambda implements Function2 {
    public e_2$a_2$f() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object locals) {
        return Unit.INSTANCE;
    }
}
