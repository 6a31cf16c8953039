package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import q.l_2;
import q.n_2;
import q.o_2;

public final class ValueResetHandle implements DisposableEffectResult {
    public final MutableState state;
    public final l_2 onDispose;

    public ValueResetHandle(MutableState state, l_2 onDispose) {
        this.state = state;
        this.onDispose = onDispose;
    }

    /**
     * Does nothing when the state is already null, so a repeated call is harmless. The callback,
     * if set, runs before the state is cleared.
     */
    @Override
    public final void dispose() {
        MutableState stored = state;
        o_2 active = (o_2) stored.getValue();

        if (active != null) {
            n_2 event = new n_2(active);

            l_2 disposable = onDispose;
            if (disposable != null) {
                disposable.a(event);
            }

            stored.setValue(null);
        }
    }
}
