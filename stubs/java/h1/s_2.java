// Stand-in for Compose's materializerOf (shrunk name h1.s_2): a composable lambda that sets the node's modifier.
package h1;

import e0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {}

    public static l0.a_2 b(androidx.compose.ui.e_2 modifier) {
        Function3<Object, Object, Object, Unit> materialize = (updater, composer, changed) -> {
            ((j_2) composer).current().setModifier(modifier);
            return Unit.INSTANCE;
        };
        return l0.b_2.c(-1586257396, materialize, false);
    }
}
