package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

import q.l_2;
import q.o_2;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final l_2 callback;
    public final MutableState<o_2> stateHolder;

    public DisposableEffectFactory(MutableState<o_2> stateHolder, l_2 callback) {
        super(1);
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * The receiver must be non-null. Each call returns a new handle that shares the same state
     * holder and callback.
     */
    @Override
    public final Object invoke(Object p1) {
        DisposableEffectScope effect = (DisposableEffectScope) p1;
        Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");

        return new ValueResetHandle(stateHolder, callback);
    }
}
