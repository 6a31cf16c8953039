// Stand-in for Compose's TextFieldSelectionManager (shrunk name z.a0_2): d the field's state, h() enters selection mode, m(…) sets the handles.
package z;

import app.ui.DragObserver;
import app.ui.HandleState;
import app.ui.TextFieldState;

public final class a0_2 {
    public final TextFieldState d;
    public final DragObserver dragObserver = new DragObserver();
    public final q.l_2 interactionSource;

    public a0_2(TextFieldState state, q.l_2 interactionSource) {
        this.d = state;
        this.interactionSource = interactionSource;
    }

    /** Enters selection mode: the toolbar shows and so do the selection handles. */
    public void h() {
        d.showFloatingToolbar = true;
        m(HandleState.Selection);
    }

    public void m(HandleState handleState) {
        d.handleState.setValue(handleState);
    }
}
