/*
 * Draws the picker screen from the view model and the provided SlotScope: the app bar with the
 * title, the breadcrumb row, the folder column, the action that opens the confirm dialog, then
 * whatever dialog the slot holds. The dialog slot is the state shared by this class, ConfirmClick
 * and DismissClick.
 */
package app.picker.screens;

import android.app.Activity;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tokens.StringToken;

/**
 * The screen: top app bar, breadcrumb, the folder's rows (grouped by the folder, so rows of
 * another folder start anew), the action button and the open dialog, if any.
 */
public final class PickerContent extends Lambda implements Function2 {
    public final PickerViewModel $viewModel;

    public PickerContent(PickerViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SlotScope slotScope = (SlotScope) composer.consume(NullStateHolder.LocalSlotScope);
        // The local context must itself be an Activity, or the cast throws.
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer, -1003410150,
                new TextBlockContent(new StringToken.Text(this.$viewModel.title), 0)), null, null, null, null, null,
                null, composer, 6, 126);
        LazyDslKt.LazyRow(null, new BreadcrumbContent(this.$viewModel.uiState, this.$viewModel.pathPrefixHiddenNum),
                composer);
        // The group is keyed by the joined path's hash. Entering a folder changes the key, so
        // state remembered inside the column, such as row checked states, starts over. For path
        // [storage, emulated] the key is "storage/emulated".hashCode().
        composer.startReplaceableGroup(String.join("/", this.$viewModel.uiState.getValue().path).hashCode());
        LazyDslKt.LazyColumn(null, new ListContent(new LazyListContent(this.$viewModel.uiState, this.$viewModel, activity)),
                composer);
        composer.endReplaceableGroup();
        new ScreenContent(new ConfirmClick(slotScope.dialogSlot, this.$viewModel, activity), 0).invoke(composer, 0);
        // The slot is read after the button so the dialog draws last. The read also makes this
        // lambda redraw when the slot changes.
        Object dialog = slotScope.dialogSlot.slotState.getValue();
        if (dialog != null) {
            ((Function2) dialog).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
