package app.picker.screens;

/**
 * Closes the dialog in the slot.
 */
public final class DismissClick extends l4.k_2 implements k4.a_2 {
    public final DialogSlot $slot;

    public DismissClick(DialogSlot slot) {
        super(0);
        this.$slot = slot;
    }

    @Override
    public final Object invoke() {
        this.$slot.slotState.setValue(null);
        return z3.j_2.a;
    }
}
