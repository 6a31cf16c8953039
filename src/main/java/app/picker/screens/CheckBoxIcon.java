package app.picker.screens;

import e0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The check icon when checked, else nothing.
 */
public final class CheckBoxIcon extends Lambda implements Function2 {
    public final r1_2<Boolean> $checked;

    public CheckBoxIcon(r1_2<Boolean> checked) {
        super(2);
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        e0.i_2 composer = (e0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.k()) {
            composer.i();
        } else if (this.$checked.getValue()) {
            ComposableSingletons.checkIconLambda.invoke(composer, 0);
        } else {
            ComposableSingletons.placeholderLambda.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
