package app.picker.screens;

import android.app.Activity;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

/**
 * Hands the selected paths to the caller and closes the picker.
 */
public final class ConfirmPaths extends l4.k_2 implements k4.a_2 {
    public final PickerViewModel $viewModel;
    public final Activity $activity;

    public ConfirmPaths(PickerViewModel viewModel, Activity activity) {
        super(0);
        this.$viewModel = viewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.confirm();
        this.$activity.finish();
        return z3.j_2.a;
    }
}
