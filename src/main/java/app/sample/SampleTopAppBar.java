/*
 * A singleton two-argument Compose lambda that emits a Material 3 top app bar whose title slot is
 * SampleContent.pickYouSampleLambda. invoke gets the Composer and an int change mask, and skips to
 * the end of its group when the mask test passes and the composer allows skipping.
 */
package app.sample;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SampleTopAppBar extends Lambda implements Function2 {
    /**
     * The arity given to Lambda is 2, which matches invoke's Composer and mask parameters.
     */
    public static final SampleTopAppBar INSTANCE = new SampleTopAppBar(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int mask = ((Number) p2).intValue();

        // This is the same 11 mask test as the label lambdas. Mask 2 or 6 matches, 3 does not.
        if ((mask & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is SampleContent.pickYouSampleLambda, so this bar shows the
            // PickYouSampleText label.
            AppBarKt.TopAppBar(SampleContent.pickYouSampleLambda,
                    null, null,
                    null, null, null, null,
                    composer, 6,
                    126
            );
        }

        return Unit.INSTANCE;
    }

    public SampleTopAppBar(int i) {
        super(i);
    }
}
