package app.picker.screens;

import android.app.Activity;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

/**
 * Opens the confirm dialog in the slot.
 */
public final class ConfirmClick extends l4.k_2 implements k4.a_2 {
    public final DialogSlot $slot;
    public final PickerViewModel $viewModel;
    public final Activity $activity;

    public ConfirmClick(DialogSlot slot, PickerViewModel viewModel, Activity activity) {
        super(0);
        this.$slot = slot;
        this.$viewModel = viewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        this.$slot.slotState.setValue(new ConfirmDialog(this.$slot, this.$viewModel, this.$activity));
        return z3.j_2.a;
    }
}
