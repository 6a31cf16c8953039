/*
 * No-argument action that puts a TextFieldSelectionManager into selection mode when run.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class ClearAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor; every invoke acts on this same manager.
     */
    public final TextFieldSelectionManager state;

    public ClearAction(TextFieldSelectionManager state) {
        super(0);
        this.state = state;
    }

    /**
     * Delegates to state.enterSelectionMode() and always returns true.
     */
    @Override
    public final Object invoke() {
        state.enterSelectionMode();
        return Boolean.TRUE;
    }
}
