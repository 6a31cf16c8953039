package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.s_2;

import w1.m0_2;

public final class CloseAction extends Lambda implements Function0 {
    public final boolean keepFocus;
    public final s_2 onHide;
    public final TextFieldState field;

    public CloseAction(TextFieldState field, s_2 onHide, boolean keepFocus) {
        super(0);
        this.field = field;
        this.onHide = onHide;
        this.keepFocus = keepFocus;
    }

    /**
     * When getHasFocus() is false, only onHide runs. Otherwise the tracker is touched only if keepFocus is
     * false, the tracker exists and its a() is true. Always returns true.
     */
    @Override
    public final Object invoke() {
        boolean shouldHide = !keepFocus;
        TextFieldState textField = field;

        if (!textField.getHasFocus()) {
            onHide.a();
        } else if (shouldHide) {
            m0_2 tracker = textField.inputSession;
            if (tracker != null) {
                if (tracker.a()) {
                    tracker.b.a();
                }
            }
        }

        return Boolean.TRUE;
    }
}
