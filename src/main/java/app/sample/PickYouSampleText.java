package app.sample;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickYouSampleText extends Lambda implements Function2 {
    public static final PickYouSampleText INSTANCE = new PickYouSampleText(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int mask = ((Number) p2).intValue();

        // 11 is 0b1011, so mask 2 or 6 matches and 3 does not. Only then, and only if getSkipping()
        // is true, is skipToGroupEnd() called instead of the text call.
        if ((mask & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The integer arguments differ from the other labels' calls (2, 1, 3120, 120830 versus
            // 0, 0, 0, 131070), so this call is not a copy of theirs.
            TextKt.Text("PickYou sample", null, 0L, 0L, null,
                    null,
                    null, 0L, null,
                    null,
                    0L,
                    2, false, 1, 0,
                    null, null, composer, 6, 3120, 120830);
        }

        return Unit.INSTANCE;
    }

    public PickYouSampleText(int i) {
        super(i);
    }
}
