/*
 * Singleton button-content lambda that shows "Pick file suspendly" through TextKt.Text unless it
 * may skip its group; SampleContent wraps INSTANCE as pickFileSuspendlyLambda, the last field its
 * initializer sets.
 */
package app.sample;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickFileSuspendlyButton extends Lambda implements Function3 {
    /**
     * Arity 3 matches the row scope, composer and mask passed to invoke.
     */
    public static final PickFileSuspendlyButton INSTANCE = new PickFileSuspendlyButton(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScopeInstance scope = (RowScopeInstance) p1;
        Composer composer = (Composer) p2;
        int mask = ((Number) p3).intValue();

        // A null row scope throws here; otherwise the scope is not read.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 81 is 0b1010001, so only bits 0, 4 and 6 count. Mask 16 or 18 matches, 17 does not, and
        // a match also needs getSkipping() true.
        if ((mask & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apart from the label, these arguments match those of the other button lambdas in
            // this package.
            TextKt.Text("Pick file suspendly", null, 0L, 0L, null,
                    null,
                    null, 0L, null,
                    null,
                    0L,
                    0, false, 0, 0,
                    null,
                    null, composer,
                    6, 0, 131070
            );
        }

        return Unit.INSTANCE;
    }

    public PickFileSuspendlyButton(int i) {
        super(i);
    }
}
