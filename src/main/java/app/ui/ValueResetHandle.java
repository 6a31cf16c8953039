/*
 * Disposal result that, for a stored focus interaction, emits a matching Unfocus to the
 * interaction source when one is present and then clears the state.
 */
package app.ui;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class ValueResetHandle implements DisposableEffectResult {
    public final MutableState state;
    public final MutableInteractionSource onDispose;

    public ValueResetHandle(MutableState state, MutableInteractionSource onDispose) {
        this.state = state;
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        MutableState stored = state;
        // A null value means there is no focus to end, and dispose returns without emitting
        // anything.
        FocusInteraction.Focus active = (FocusInteraction.Focus) stored.getValue();

        if (active != null) {
            FocusInteraction.Unfocus event = new FocusInteraction.Unfocus(active);

            MutableInteractionSource disposable = onDispose;
            if (disposable != null) {
                disposable.tryEmit(event);
            }

            // Cleared even when no source exists, so a second dispose finds null and does nothing.
            stored.setValue(null);
        }
    }
}
