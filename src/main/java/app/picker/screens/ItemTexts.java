package app.picker.screens;

import androidx.compose.material3.t4_2;
import androidx.compose.runtime.Composer;

public final class ItemTexts {
    /**
     * A row's title, on one line.
     */
    public static final void TitleText(int $changed, Composer $composer, String title) {
        androidx.compose.runtime.ComposerImpl composer = $composer.startRestartGroup(-1385315720);
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    $changed & 0xe, 3120, 120830);
        }
        composer.endRestartGroup();
    }

    /**
     * A row's subtitle. Bit 1 of $default omits the modifier, bit 4 the style.
     */
    public static final void SubtitleText(androidx.compose.ui.e_2 modifier, String subtitle, Object style,
            Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.ComposerImpl composer = $composer.startRestartGroup(1931633052);
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t4_2.b(subtitle, ($default & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, ($default & 4) != 0 ? null : style, composer,
                    ($changed >> 3) & 0xe, 3120, 55294);
        }
        composer.endRestartGroup();
    }
}
