package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state: its focus, input session (null when none), whether the floating
 * toolbar shows, the selection handles, the value-change function and the IME-action runner.
 */
public final class TextFieldState {
    public final SnapshotMutableStateImpl<Boolean> hasFocus = new SnapshotMutableStateImpl<>(false);
    public final SnapshotMutableStateImpl<HandleState> handleState = new SnapshotMutableStateImpl<>(HandleState.None);
    public androidx.compose.ui.text.input.TextInputSession inputSession;
    public boolean showFloatingToolbar;
    public Function1<? super androidx.compose.ui.text.input.TextFieldValue, ?> onValueChange;
    public androidx.compose.foundation.text.KeyboardActionRunner onImeActionPerformed;

    /**
     * Whether the field has focus.
     */
    public boolean getHasFocus() {
        return hasFocus.getValue();
    }
}
