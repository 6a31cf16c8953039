/*
 * No-argument action that forwards the IME action stored in an ImeOptions to a text field's
 * onImeActionPerformed runner.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;

public final class CancelSelectionAction extends Lambda implements Function0 {
    public final ImeOptions event;
    public final TextFieldState textField;

    public CancelSelectionAction(TextFieldState textField, ImeOptions event) {
        super(0);
        this.textField = textField;
        this.event = event;
    }

    /**
     * Wraps event.imeAction in a new ImeAction, passes it to textField.onImeActionPerformed, and
     * always reports true.
     */
    @Override
    public final Object invoke() {
        // The runner is read from textField on every call, so the runner current at invoke time is
        // used, not the one present at construction.
        KeyboardActionRunner selectionEvent = textField.onImeActionPerformed;

        int target = event.imeAction;
        selectionEvent.invoke(new ImeAction(target));
        return Boolean.TRUE;
    }
}
