package app.picker.screens;

import e0.r1_2;

/**
 * Sets the box to the new value, then hands it to the row's callback.
 */
public final class CheckBoxChangeHandler extends l4.k_2 implements k4.l_2 {
    public final k4.l_2<Boolean, z3.j_2> $callback;
    public final r1_2<Boolean> $checked;

    public CheckBoxChangeHandler(k4.l_2<Boolean, z3.j_2> callback, r1_2<Boolean> checked) {
        super(1);
        this.$callback = callback;
        this.$checked = checked;
    }

    @Override
    public final Object Y0(Object o) {
        this.$checked.setValue((Boolean) o);
        this.$callback.Y0(o);
        return z3.j_2.a;
    }
}
