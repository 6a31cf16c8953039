/*
 * Draws one folder row of a lazy list: it looks the item up by index, gives the row a remembered
 * checked state only in modes 2 and 3, formats the timestamp and hands all of it to FolderItem.
 * The box change goes to ItemClick, which selects through the view model, and the row click goes
 * to FolderClick.
 */
package app.picker.screens;

import android.content.Context;

import com.xayah.libpickyou.ui.activity.PickerUiState;
import com.xayah.libpickyou.ui.activity.PickerViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.PickerItem;

/**
 * Row body for one folder entry, as ItemListItem is for files: modes 2 and 3 get a checkbox, and
 * tapping the row enters the folder.
 */
public final class FolderListItem extends Lambda implements Function4 {
    public final List<PickerItem> $items;
    public final State<PickerUiState> $state;
    public final Context $context;
    public final PickerViewModel $callbacks;

    public FolderListItem(List<PickerItem> list, State<PickerUiState> state, PickerViewModel viewModel, Context context) {
        super(4);
        this.$items = list;
        this.$state = state;
        this.$callbacks = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Sets the scope's dirty bits when the caller left them unset: 4 means the scope changed
        // and 2 that it did not. The next line does the same for the index with 32 or 16.
        int dirty = (changed & 14) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
        // Example: changed 128 with neither scope nor index changed gives 128 | 2 | 16 = 146, and
        // 146 & 731 is 146, so the row is skipped if the composer allows.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final PickerItem item = this.$items.get(index);
            int mode = this.$state.getValue().mode;
            // The conditional remember sits in its own group, so switching modes keeps the slot
            // table in step.
            composer.startReplaceableGroup(878280034);
            MutableState checkedState = null;
            if (mode == 2 || mode == 3) {
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Seeded once from isSelected; later runs reuse the remembered state and do
                    // not read isSelected again.
                    remembered = SnapshotStateKt.mutableStateOf(this.$callbacks.isSelected(item.name), StructuralEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                checkedState = (MutableState) remembered;
            }
            composer.endReplaceableGroup();
            // Date(long) reads timestamp as milliseconds since the epoch. The pattern has a
            // two-digit year and uses the default format locale.
            String format = new SimpleDateFormat("yy-MM-dd HH:mm:ss", Locale.getDefault(Locale.Category.FORMAT)).format(new Date(item.timestamp));
            ListItemsKt.FolderItem(null, item.name, format, item.detail, checkedState, new ItemClick(this.$callbacks, this.$context, item, checkedState), new FolderClick(this.$callbacks, item.name), composer, 1572864, 1);
        }
        return Unit.INSTANCE;
    }
}
