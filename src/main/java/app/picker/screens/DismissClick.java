/*
 * Clears the slot's state to null, which PickerContent takes as no dialog, so the dialog goes away
 * on the next composition.
 */
package app.picker.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the dialog in the slot.
 */
public final class DismissClick extends Lambda implements Function0 {
    public final DialogSlot $slot;

    public DismissClick(DialogSlot slot) {
        super(0);
        this.$slot = slot;
    }

    @Override
    public final Object invoke() {
        this.$slot.slotState.setValue(null);
        return Unit.INSTANCE;
    }
}
