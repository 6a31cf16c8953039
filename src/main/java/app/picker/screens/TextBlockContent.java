/*
 * Composable lambda that draws a single Text showing the captured string resource.
 */
package app.picker.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import strings.StringResource;
import strings.StringResources;

public final class TextBlockContent extends Lambda implements Function2 {
    public final StringResource $text;

    public TextBlockContent(StringResource text, int flags) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask 11 keeps bits 0, 1 and 3. The text is drawn unless they equal 2 and
        // composer.getSkipping() is true.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The resource is resolved through StringResources with the composer on every pass
            // that is not skipped, so the shown string is whatever the resolver returns for the
            // current composition; all other Text arguments are fixed values.
            TextKt.Text(StringResources.resolve(this.$text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
