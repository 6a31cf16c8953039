/*
 * Passes the stored name straight to the view model's enter when clicked. ParentItemContent builds
 * one with "..", and FolderListItem builds one with each folder's name.
 */
package app.picker.screens;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Enters the named folder; ".." goes up one.
 */
public final class FolderClick extends Lambda implements Function0 {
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
        return Unit.INSTANCE;
    }
}
