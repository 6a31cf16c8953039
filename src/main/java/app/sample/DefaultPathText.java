/*
 * Singleton two-argument composable lambda that shows the fixed text "Default path" through
 * TextKt.Text, or skips its group when the change mask and the composer allow it; SampleContent
 * wraps INSTANCE as defaultPathLambda.
 */
package app.sample;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultPathText extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and mask arguments that invoke takes.
     */
    public static final DefaultPathText INSTANCE = new DefaultPathText(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int mask = ((Number) p2).intValue();

        // With 11 as 0b1011, mask 6 takes the skipToGroupEnd() path when getSkipping() is true,
        // while mask 3 always passes the label.
        if ((mask & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Default path", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    public DefaultPathText(int i) {
        super(i);
    }
}
