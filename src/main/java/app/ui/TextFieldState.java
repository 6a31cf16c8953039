package app.ui;

import e0.y1_2;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state: its focus, input session (null when none), whether the floating
 * toolbar shows, the selection handles, the value-change function and the IME-action runner.
 */
public final class TextFieldState {
    public final y1_2<Boolean> hasFocus = new y1_2<>(false);
    public final y1_2<HandleState> handleState = new y1_2<>(HandleState.None);
    public w1.m0_2 inputSession;
    public boolean showFloatingToolbar;
    public Function1<? super w1.d0_2, ?> onValueChange;
    public x.j2_2$a onImeActionPerformed;

    /**
     * Whether the field has focus.
     */
    public boolean getHasFocus() {
        return hasFocus.getValue();
    }
}
