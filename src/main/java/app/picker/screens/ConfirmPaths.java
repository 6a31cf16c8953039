/*
 * Runs the view model's confirm and then finishes the activity, ending the picker screen.
 */
package app.picker.screens;

import android.app.Activity;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the selected paths to the caller and closes the picker.
 */
public final class ConfirmPaths extends Lambda implements Function0 {
    public final PickerViewModel $viewModel;
    public final Activity $activity;

    public ConfirmPaths(PickerViewModel viewModel, Activity activity) {
        super(0);
        this.$viewModel = viewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: confirm runs first, so the selection is handed over before finish is
        // requested.
        this.$viewModel.confirm();
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
