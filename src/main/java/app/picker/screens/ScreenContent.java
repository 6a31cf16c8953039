/*
 * Composable wrapper that draws ActionButton with the captured content callback, or skips its
 * group when the changed bits equal 2 and the composer is skipping.
 */
package app.picker.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final Function0<Unit> $content;
    public final int $flags;

    public ScreenContent(Function0<Unit> content, int flags) {
        super(2);
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Flag bits from 6 upward are shifted down and masked with 14, so flags 128 passes 2
            // and flags 64 passes 0.
            ActionButtonKt.ActionButton(this.$content, composer, (this.$flags >> 6) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
