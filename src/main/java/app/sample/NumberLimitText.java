/*
 * Singleton composable lambda that shows the fixed text "Number(0: No limitation)" unless the mask
 * and the composer permit skipping; SampleContent wraps INSTANCE as numberLimitLambda.
 */
package app.sample;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NumberLimitText extends Lambda implements Function2 {
    public static final NumberLimitText INSTANCE = new NumberLimitText(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int actual = ((Number) p2).intValue();
        // 11 is 0b1011: actual 6 gives 2 and may skip, while actual 7 gives 3 and always emits the
        // text.
        int mask = 11;

        // Bitmask of 11 & actual = 2
        if ((actual & mask) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = "Number(0: No limitation)";
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    public NumberLimitText(int i) {
        super(i);
    }
}
