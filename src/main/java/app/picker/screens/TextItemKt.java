/*
 * Draws one StringResource as text, resolving it through StringResources with the current
 * composer. It is the text helper used by IconTextItem and SegmentItem.
 */
package app.picker.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import strings.StringResource;
import strings.StringResources;

public final class TextItemKt {
    /**
     * The text, resolved on every run. Bit 1 of $default omits the modifier.
     */
    public static final void TextItem(Modifier modifier, StringResource text, Composer $composer,
            int $changed, int $default) {
        ComposerImpl composer = $composer.startRestartGroup(-1009137413);
        // $changed 18 masked with 0x5b stays 18, so the text is skipped when the composer is
        // skipping; 0 always draws it.
        if (($changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.resolve(text, composer), ($default & 1) != 0 ? Modifier.Companion : modifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $changed & 0xe, 0,
                    131070);
        }
        composer.endRestartGroup();
    }
}
