/*
 * Holds two row text helpers, each a single Text call with restart and skip handling. The subtitle
 * also takes an optional modifier and style, chosen by $default bits.
 */
package app.picker.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ItemTexts {
    /**
     * A row's title, on one line.
     */
    public static final void TitleText(int $changed, Composer $composer, String title) {
        ComposerImpl composer = $composer.startRestartGroup(-1385315720);
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    $changed & 0xe, 3120, 120830);
        }
        composer.endRestartGroup();
    }

    /**
     * A row's subtitle. Bit 1 of $default omits the modifier, bit 4 the style.
     */
    public static final void SubtitleText(Modifier modifier, String subtitle, Object style,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = $composer.startRestartGroup(1931633052);
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: $default 5 sets both bits, so the empty Modifier.Companion and a null style
            // are used whatever was passed.
            TextKt.Text(subtitle, ($default & 1) != 0 ? Modifier.Companion : modifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, ($default & 4) != 0 ? null : style, composer,
                    ($changed >> 3) & 0xe, 3120, 55294);
        }
        composer.endRestartGroup();
    }
}
