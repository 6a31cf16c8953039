/*
 * Connects a checkbox to its row: the shared checked state and the callback both see each new
 * value, in that order.
 */
package app.picker.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the box to the new value, then hands it to the row's callback.
 */
public final class CheckBoxChangeHandler extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $callback;
    public final MutableState<Boolean> $checked;

    public CheckBoxChangeHandler(Function1<Boolean, Unit> callback, MutableState<Boolean> checked) {
        super(1);
        this.$callback = callback;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object o) {
        this.$checked.setValue((Boolean) o);
        // The callback runs second, so a callback that writes the same state has the last word, as
        // ItemClick does on a refused selection.
        this.$callback.invoke((Boolean) o);
        return Unit.INSTANCE;
    }
}
