/*
 * Picks between two shared icon lambdas from a MutableState, so a change to that state alone
 * redraws the icon.
 */
package app.picker.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The check icon when checked, else nothing.
 */
public final class CheckBoxIcon extends Lambda implements Function2 {
    public final MutableState<Boolean> $checked;

    public CheckBoxIcon(MutableState<Boolean> checked) {
        super(2);
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$checked.getValue()) {
            ComposableSingletons.checkIconLambda.invoke(composer, 0);
        } else {
            ComposableSingletons.placeholderLambda.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
