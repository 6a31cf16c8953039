/*
 * Singleton three-argument lambda for a Button row that shows "Pick directory" through TextKt.Text
 * or skips its group; SampleContent wraps INSTANCE as pickDirectoryLambda.
 */
package app.sample;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickDirectoryButton extends Lambda implements Function3 {
    /**
     * Arity 3 covers the row scope, the composer and the change mask.
     */
    public static final PickDirectoryButton INSTANCE = new PickDirectoryButton(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScopeInstance scope = (RowScopeInstance) p1;
        Composer composer = (Composer) p2;
        int mask = ((Number) p3).intValue();

        // The row scope is only checked for null and never used afterwards; a null scope fails
        // here, before the composer is consulted.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The mask test is the same as PickFileButton: 81 keeps bits 0, 4 and 6, and the result
        // must equal 16 with getSkipping() true.
        if ((mask & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Pick directory",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    public PickDirectoryButton(int i) {
        super(i);
    }
}
