// Stand-in for Compose's effects: rememberCoroutineScope (on the main looper) and DisposableEffect.
package androidx.compose.runtime;

import e0.i_2;
import e0.u0_2;
import e0.v0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {}

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((e0.j_2) composer).remember(() -> {
            CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
            return (CoroutineScope) () -> context;
        });
    }

    /** Runs effect when key changes or on first use; its result is disposed when the key changes or the slot is forgotten. */
    public static void DisposableEffect(Object key, Function1<? super v0_2, ? extends u0_2> effect, Composer composer) {
        i_2 c = (i_2) composer;
        boolean changed = c.C(key);
        Object result = c.t();
        if (changed || result == i_2.a_2.a) {
            if (result instanceof u0_2) {
                ((u0_2) result).a();
            }
            c.g(effect.invoke(new v0_2()));
        }
    }
}
