// Stand-in for Compose's keyboard action runner: the default action ends the input session, which hides the keyboard.
package androidx.compose.foundation.text;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class KeyboardActionRunner {
    private final app.ui.TextFieldState state;

    public KeyboardActionRunner(app.ui.TextFieldState state) {
        this.state = state;
    }

    /**
     * imeAction is ignored here; Compose picks the default action by the IME action kind.
     */
    public Object invoke(Object imeAction) {
        if (state.inputSession != null) {
            state.inputSession.open = false;
            state.inputSession.keyboard.shown = false;
            state.inputSession = null;
            ComposerImpl.invalidate();
        }
        return Unit.INSTANCE;
    }
}
