package app.picker.screens;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

/**
 * Enters the named folder; ".." goes up one.
 */
public final class FolderClick extends l4.k_2 implements k4.a_2 {
    public final PickerViewModel $callbacks;
    public final String $name;

    public FolderClick(PickerViewModel viewModel, String name) {
        super(0);
        this.$callbacks = viewModel;
        this.$name = name;
    }

    @Override
    public final Object invoke() {
        this.$callbacks.enter(this.$name);
        return z3.j_2.a;
    }
}
