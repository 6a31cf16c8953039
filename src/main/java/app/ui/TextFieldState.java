/*
 * Holds one text field's state. hasFocus and handleState are Compose snapshot states, so a
 * composition that reads them recomposes when they change. The plain fields are set and read
 * directly by the field's selection manager and tests.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state: its focus, input session (null when none), whether the floating
 * toolbar shows, the selection handles, the value-change function and the IME-action runner.
 */
public final class TextFieldState {
    public final SnapshotMutableStateImpl<Boolean> hasFocus = new SnapshotMutableStateImpl<>(false);
    public final SnapshotMutableStateImpl<HandleState> handleState = new SnapshotMutableStateImpl<>(HandleState.None);
    /**
     * The tests expect this to become null after an IME action ends the session.
     */
    public TextInputSession inputSession;
    public boolean showFloatingToolbar;
    public Function1<? super TextFieldValue, ?> onValueChange;
    public KeyboardActionRunner onImeActionPerformed;

    /**
     * Whether the field has focus.
     */
    public boolean getHasFocus() {
        return hasFocus.getValue();
    }
}
