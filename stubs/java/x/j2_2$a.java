// Stand-in for Compose's keyboard action runner (shrunk name x.j2_2$a): the default action ends the input session, which hides the keyboard.
package x;

import kotlin.Unit;

public final class j2_2$a {
    private final app.ui.TextFieldState state;

    public j2_2$a(app.ui.TextFieldState state) {
        this.state = state;
    }

    public Object invoke(Object imeAction) {
        if (state.inputSession != null) {
            state.inputSession.open = false;
            state.inputSession.b.shown = false;
            state.inputSession = null;
            androidx.compose.runtime.ComposerImpl.invalidate();
        }
        return Unit.INSTANCE;
    }
}
