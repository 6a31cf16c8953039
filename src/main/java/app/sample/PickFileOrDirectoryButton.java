/*
 * Singleton button-content lambda that shows "Pick file or directory" through TextKt.Text, or
 * skips its group when the mask test passes and the composer is skipping; SampleContent wraps
 * INSTANCE as pickFileOrDirectoryLambda.
 */
package app.sample;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickFileOrDirectoryButton extends Lambda implements Function3 {
    /**
     * Built with arity 3 to match the scope, composer and mask arguments.
     */
    public static final PickFileOrDirectoryButton INSTANCE = new PickFileOrDirectoryButton(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScopeInstance scope = (RowScopeInstance) p1;
        Composer composer = (Composer) p2;
        int mask = ((Number) p3).intValue();

        // Throws for a null row scope; the scope is not used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 81 is 0b1010001. Mask 16 or 18 with getSkipping() true calls skipToGroupEnd(), and any
        // mask with bit 0 set passes the label.
        if ((mask & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Pick file or directory", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    public PickFileOrDirectoryButton(int i) {
        super(i);
    }
}
