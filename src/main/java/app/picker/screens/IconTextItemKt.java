/*
 * Draws a vector icon followed by a TextItem; the modifier and the caller's low change bits go
 * only to the text.
 */
package app.picker.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import strings.StringResource;

import tokens.ImageToken;

public final class IconTextItemKt {
    /**
     * An icon, then the text.
     */
    public static final void IconTextItem(Modifier modifier, ImageToken icon, StringResource text,
            Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(1206281925);
        // For example $changed 146 masks to 146 and skips.
        if (($changed & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast accepts only ImageToken.Vector; any other token kind throws
            // ClassCastException here.
            IconKt.Icon(((ImageToken.Vector) icon).vector, null, null, 0L, composer, 48, 12);
            TextItemKt.TextItem(modifier, text, composer, $changed & 0xe, 0);
        }
        composer.endRestartGroup();
    }
}
