package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z.a0_2;

public final class ClearAction extends Lambda implements Function0 {
    public final a0_2 state;

    public ClearAction(a0_2 state) {
        super(0);
        this.state = state;
    }

    /**
     * Delegates to state.h() and always returns true.
     */
    @Override
    public final Object invoke() {
        state.h();
        return Boolean.TRUE;
    }
}
