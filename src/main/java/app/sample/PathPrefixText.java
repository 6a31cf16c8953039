/*
 * Singleton composable lambda that shows the fixed text "Path prefix hidden num(0: Default)"
 * through TextKt.Text when it does not skip its group; SampleContent wraps INSTANCE as
 * pathPrefixLambda.
 */
package app.sample;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PathPrefixText extends Lambda implements Function2 {
    /**
     * The one shared instance is built with arity 2, the number of invoke arguments.
     */
    public static final PathPrefixText INSTANCE = new PathPrefixText(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int mask = ((Number) p2).intValue();

        // Mask 2 or 6 with getSkipping() true calls skipToGroupEnd(). Any other mask, such as 3,
        // passes the label.
        if ((mask & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = "Path prefix hidden num(0: Default)";
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        // Unit is returned whether the text was emitted or skipped.
        return Unit.INSTANCE;
    }

    public PathPrefixText(int i) {
        super(i);
    }
}
