package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import e0.r1_2;
import e0.v0_2;

import q.l_2;
import q.o_2;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final l_2 callback;
    public final r1_2<o_2> stateHolder;

    public DisposableEffectFactory(r1_2<o_2> stateHolder, l_2 callback) {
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
        v0_2 effect = (v0_2) p1;
        Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");

        return new ValueResetHandle(stateHolder, callback);
    }
}
