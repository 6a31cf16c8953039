// Stand-in for Compose's TextInputSession: whether it is open, and the soft keyboard (showing it rebuilds the screen).
package androidx.compose.ui.text.input;

import androidx.compose.runtime.ComposerImpl;

public final class TextInputSession {
    public boolean open = true;
    public final Keyboard keyboard = new Keyboard();

    public boolean isOpen() {
        return open;
    }

    /** The soft keyboard; show() shows it. */
    public static final class Keyboard {
        public boolean shown;

        public void show() {
            shown = true;
            // This invalidates composition, which Compose's keyboard show does not.
            ComposerImpl.invalidate();
        }
    }
}
