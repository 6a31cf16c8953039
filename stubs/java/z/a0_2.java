// Stand-in for Compose's TextFieldSelectionManager (shrunk name z.a0_2): d the field's state, h() enters selection mode, m(…) sets the handles.
package z;

import app.ui.d1_2;
import app.ui.i0_2;
import app.ui.j2_2;

public final class a0_2 {
    public final j2_2 d;
    public final d1_2 dragObserver = new d1_2();
    public final q.l_2 interactionSource;

    public a0_2(j2_2 state, q.l_2 interactionSource) {
        this.d = state;
        this.interactionSource = interactionSource;
    }

    /** Enters selection mode: the toolbar shows and so do the selection handles. */
    public void h() {
        d.k = true;
        m(i0_2.Selection);
    }

    public void m(i0_2 handleState) {
        d.handleState.setValue(handleState);
    }
}
