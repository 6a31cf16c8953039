// Stand-in for Compose's TextFieldSelectionManager: the field's state, entering selection mode and the handles.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.ui.DragObserver;
import app.ui.HandleState;
import app.ui.TextFieldState;

public final class TextFieldSelectionManager {
    public final TextFieldState state;
    public final DragObserver dragObserver = new DragObserver();
    public final MutableInteractionSource interactionSource;

    public TextFieldSelectionManager(TextFieldState state, MutableInteractionSource interactionSource) {
        this.state = state;
        this.interactionSource = interactionSource;
    }

    /** Enters selection mode: the toolbar shows and so do the selection handles. */
    public void enterSelectionMode() {
        state.showFloatingToolbar = true;
        setHandleState(HandleState.Selection);
    }

    public void setHandleState(HandleState handleState) {
        state.handleState.setValue(handleState);
    }
}
