package app.ui;

import e0.y1_2;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state: its focus, input session (d, null when none), whether the floating
 * toolbar shows (k), the selection handles, the value-change function (r) and the IME-action
 * runner (s).
 */
public final class j2_2 {
    public final y1_2<Boolean> hasFocus = new y1_2<>(false);
    public final y1_2<i0_2> handleState = new y1_2<>(i0_2.None);
    public w1.m0_2 d;
    public boolean k;
    public Function1<? super w1.d0_2, ?> r;
    public x.j2_2$a s;

    /**
     * Whether the field has focus.
     */
    public boolean b() {
        return hasFocus.getValue();
    }
}
