/*
 * Builds a ConfirmDialog over the same slot, view model and activity and stores it in the slot's
 * state. PickerContent picks it up there and draws it.
 */
package app.picker.screens;

import android.app.Activity;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the confirm dialog in the slot.
 */
public final class ConfirmClick extends Lambda implements Function0 {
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
        // A fresh dialog is made on each click, replacing any one already stored.
        this.$slot.slotState.setValue(new ConfirmDialog(this.$slot, this.$viewModel, this.$activity));
        return Unit.INSTANCE;
    }
}
