/*
 * Renders one file row of a lazy list. For a given index it reads the item from the captured files
 * list, formats its timestamp, and passes the name, date, detail and an optional checked state to
 * DocumentItem. The checked state exists only when the picker mode read from the shared UI state
 * is 1 or 3, and it is remembered across recompositions so a row keeps its selection when redrawn.
 * Taps are handled by an ItemClick built from the view model, the context, the item and that same
 * state, and NoOpClick fills the second click slot.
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

public final class ItemListItem extends Lambda implements Function4 {
    public final List<PickerItem> $items;
    public final State<PickerUiState> $state;
    public final Context $context;
    public final PickerViewModel $callbacks;

    public ItemListItem(List<PickerItem> list, State<PickerUiState> state, PickerViewModel viewModel, Context context) {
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
        // When the scope bits of changed are unset, the composer is asked whether scope changed
        // and 4 or 2 is ORed in; otherwise changed is used as given.
        int dirty = (changed & 14) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
        // Mask 112 covers the index bits. The row body is skipped only when the value masked with
        // 731 is exactly 146 (2 + 16 + 128) and composer.getSkipping() is true.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final PickerItem item = this.$items.get(index);
            int mode = this.$state.getValue().mode;
            // The outer group brackets the conditional remember, so the group structure stays the
            // same whether or not the mode branch runs.
            composer.startReplaceableGroup(878280033);
            MutableState checkedState = null;
            if (mode == 1 || mode == 3) {
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                // isSelected is queried only on this row's first composition; later passes reuse
                // the stored state, so selection changes made elsewhere in the view model are not
                // read again here.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = SnapshotStateKt.mutableStateOf(this.$callbacks.isSelected(item.name), StructuralEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                checkedState = (MutableState) remembered;
            }
            composer.endReplaceableGroup();
            String name = item.name;
            // The timestamp is taken as milliseconds for Date and formatted with the default
            // format locale, two-digit year first.
            String format = new SimpleDateFormat("yy-MM-dd HH:mm:ss", Locale.getDefault(Locale.Category.FORMAT)).format(new Date(item.timestamp));
            Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\n      \u2026).format(Date(timestamp))");
            ListItemsKt.DocumentItem(null, name, format, item.detail, checkedState, new ItemClick(this.$callbacks, this.$context, item, checkedState), NoOpClick.INSTANCE, composer, 1572864, 1);
        }
        return Unit.INSTANCE;
    }
}
