// Stand-in for Compose's effects: rememberCoroutineScope (on the main looper) and DisposableEffect.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {}

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // Never cancelled here; Compose cancels the scope when the call leaves the composition.
        return ((ComposerImpl) composer).remember(() -> {
            CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
            return (CoroutineScope) () -> context;
        });
    }

    /** Runs effect when key changes or on first use; its result is disposed when the key changes or the slot is forgotten. */
    public static void DisposableEffect(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object result = c.rememberedValue();
        if (changed || result == Composer.Companion.getEmpty()) {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            // Runs during composition here; Compose runs the effect after applying the changes.
            c.updateRememberedValue(effect.invoke(new DisposableEffectScope()));
        }
    }
}
