/*
 * Effect body for DisposableEffect. Each call returns a new ValueResetHandle bound to the same
 * focus state and interaction source; on disposal the handle emits Unfocus for any stored focus
 * and clears it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final MutableInteractionSource callback;
    public final MutableState<FocusInteraction.Focus> stateHolder;

    public DisposableEffectFactory(MutableState<FocusInteraction.Focus> stateHolder, MutableInteractionSource callback) {
        super(1);
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        DisposableEffectScope effect = (DisposableEffectScope) p1;
        // The effect scope is only checked for null and does not feed into the handle.
        Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");

        return new ValueResetHandle(stateHolder, callback);
    }
}
