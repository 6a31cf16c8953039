/*
 * Draws one button whose click runs the given callback and whose content is the shared pick title,
 * with restart and skip handling around both.
 */
package app.picker.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonKt {
    /**
     * A button that shows pickTitleLambda and runs onClick.
     */
    public static final void ActionButton(Function0<Unit> onClick, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1730386962);
        // Skips only when the masked change bits equal 2 and the composer allows it; for example
        // $changed 0 masks to 0, so the button is always drawn then.
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Button(onClick, new ActionButtonContent(), composer);
        }
        composer.endRestartGroup();
    }

    /**
     * The button's content: pickTitleLambda.
     */
    public static final class ActionButtonContent extends Lambda implements Function3 {
        public ActionButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object o, Object o1) {
            Composer composer = (Composer) o;
            // The third argument carries change bits: 16 masked with 81 stays 16, so the title is
            // skipped while the composer is skipping.
            if ((((Number) o1).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposableSingletons.pickTitleLambda.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
