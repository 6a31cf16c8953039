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
