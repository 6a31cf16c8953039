// Stand-in for Compose's materializerOf (shrunk name h1.s_2): a composable lambda that sets the node's modifier.
package h1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(androidx.compose.ui.e_2 modifier) {
        Function3<Object, Object, Object, Unit> materialize = (updater, composer, changed) -> {
            ((ComposerImpl) composer).current().setModifier(modifier);
            return Unit.INSTANCE;
        };
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1586257396, materialize, false);
    }
}
