/*
 * Singleton button-content lambda that shows "Pick file" through TextKt.Text unless skipping
 * applies; SampleContent wraps INSTANCE as pickFileLambda.
 */
package app.sample;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickFileButton extends Lambda implements Function3 {
    public static final PickFileButton INSTANCE = new PickFileButton(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScopeInstance scope = (RowScopeInstance) p1;
        Composer composer = (Composer) p2;
        int mask = ((Number) p3).intValue();

        // Throws for a null row scope, which invoke otherwise ignores.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 81 is 0b1010001: mask 16 or 18 yields 16 and may skip, while 17 yields 17 and always
        // shows the text.
        if ((mask & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = "Pick file";
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    public PickFileButton(int i) {
        super(i);
    }
}
