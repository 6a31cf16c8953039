package app.picker.screens;

import e0.r1_2;

/**
 * The check icon when checked, else nothing.
 */
public final class CheckBoxIcon extends l4.k_2 implements k4.p_2 {
    public final r1_2<Boolean> $checked;

    public CheckBoxIcon(r1_2<Boolean> checked) {
        super(2);
        this.$checked = checked;
    }

    @Override
    public final Object Q0(Object o, Object o1) {
        e0.i_2 composer = (e0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.k()) {
            composer.i();
        } else if (this.$checked.getValue()) {
            ComposableSingletons.checkIconLambda.Q0(composer, 0);
        } else {
            ComposableSingletons.placeholderLambda.Q0(composer, 0);
        }
        return z3.j_2.a;
    }
}
