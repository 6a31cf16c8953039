/*
 * Draws the alert dialog that ConfirmClick stores. Dismissing goes to DismissClick and the confirm
 * action to ConfirmPaths wrapped in ScreenContent; the title comes from the view model and the
 * body lists its selection.
 */
package app.picker.screens;

import android.app.Activity;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm dialog: the title, the selected paths numbered, and a button that hands them back.
 * Dismissing it empties the slot.
 */
public final class ConfirmDialog extends Lambda implements Function2 {
    public final DialogSlot $slot;
    public final PickerViewModel $viewModel;
    public final Activity $activity;

    public ConfirmDialog(DialogSlot slot, PickerViewModel viewModel, Activity activity) {
        super(2);
        this.$slot = slot;
        this.$viewModel = viewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // New callback objects are built on every run. The selection field is read from the
            // view model each time, so the body shows whatever list it holds when the dialog
            // recomposes.
            AlertDialogKt.AlertDialog(new DismissClick(this.$slot),
                    new ScreenContent(new ConfirmPaths(this.$viewModel, this.$activity), 0),
                    new LabelContent(0, this.$viewModel.title), new SelectedPaths(this.$viewModel.selection), composer);
        }
        return Unit.INSTANCE;
    }
}
