/*
 * Handles a checkbox change for one picker item. It asks the view model to select or unselect the
 * item by name. When the view model refuses, it resets the box and shows a short Toast built from
 * the limit string and the view model's limitation.
 */
package app.picker.screens;

import android.content.Context;
import android.widget.Toast;

import com.xayah.libpickyou.ui.activity.PickerViewModel;
import com.xayah.pickyou.R;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.PickerItem;

/**
 * A row's checkbox change: selects or unselects the entry. Past the limit the box goes back to
 * unchecked and a Toast tells the limit.
 */
public final class ItemClick extends Lambda implements Function1 {
    public final PickerViewModel $callbacks;
    public final Context $context;
    public final PickerItem $item;
    public final MutableState<Boolean> $checked;

    public ItemClick(PickerViewModel viewModel, Context context, PickerItem item, MutableState<Boolean> checked) {
        super(1);
        this.$callbacks = viewModel;
        this.$context = context;
        this.$item = item;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object o) {
        if (!this.$callbacks.select(this.$item.name, (Boolean) o)) {
            // The box is set to false whichever value was refused, so a refused uncheck also shows
            // as unchecked.
            this.$checked.setValue(false);
            Toast.makeText(this.$context, this.$context.getString(R.string.limit, this.$callbacks.limitation),
                    Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
