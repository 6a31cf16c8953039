/*
 * Singleton composable lambda that shows the fixed text "Title" through TextKt.Text unless it may
 * skip its group; SampleContent wraps INSTANCE as titleLambda.
 */
package app.sample;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and mask arguments of invoke.
     */
    public static final TitleText INSTANCE = new TitleText(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int mask = ((Number) p2).intValue();

        // Bits 0, 1 and 3 must read exactly 0b10 and getSkipping() must be true. Otherwise "Title"
        // is passed to TextKt.Text.
        if ((mask & 11) == 2 && composer.getSkipping()) {
            // Reached for mask 6 (0b0110), since masking keeps only bit 1 and gives 2.
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    public TitleText(int i) {
        super(i);
    }
}
