// Stand-in for Compose's keyboard action runner (shrunk name x.j2_2$a): the default action ends the input session, which hides the keyboard.
package x;

import kotlin.Unit;

public final class j2_2$a {
    private final app.ui.j2_2 state;

    public j2_2$a(app.ui.j2_2 state) {
        this.state = state;
    }

    public Object invoke(Object imeAction) {
        if (state.d != null) {
            state.d.open = false;
            state.d.b.shown = false;
            state.d = null;
            e0.j_2.invalidate();
        }
        return Unit.INSTANCE;
    }
}
