/*
 * Draws a label as plain text and registers a restart lambda so Compose can redraw it alone.
 */
package app.picker.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class LabelKt {
    /**
     * A label's text; its restart lambda is LabelContent.
     */
    public static final void Label(int $changed, Composer $composer, String label) {
        ComposerImpl composer = $composer.startRestartGroup(-1542964101);
        int dirty = $changed;
        if (($changed & 0xe) == 0) {
            // With $changed 0, an unchanged label makes dirty 2, which passes the skip test below.
            // A changed label makes 4, and 4 & 0xb is 0, so the text is drawn.
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's $changed is stored, not dirty, so a restart checks the label again.
            scope.block = new LabelContent($changed, label);
        }
    }
}
