/*
 * Builds the lazy column for the current directory: an optional parent row, then one row per
 * folder, then one row per file. Each list is read from the shared UI state at the time of this
 * call. Every row gets its key and content type from functions built over the same list. Folder
 * and file rows also receive the state, view model and context so they can read the mode and
 * respond to clicks.
 */
package app.picker.screens;

import android.content.Context;

import com.xayah.libpickyou.ui.activity.PickerUiState;
import com.xayah.libpickyou.ui.activity.PickerViewModel;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.PickerItem;

public final class LazyListContent extends Lambda implements Function1 {
    public final State<PickerUiState> $state;
    public final PickerViewModel $callbacks;
    public final Context $context;

    public LazyListContent(State<PickerUiState> state, PickerViewModel viewModel, Context context) {
        super(1);
        this.$state = state;
        this.$callbacks = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // A copy is taken so that dropping the last path segment leaves the state's own path
        // untouched.
        List parents = CollectionsKt.toMutableList(this.$state.getValue().path);
        // An empty path throws here before any row is added.
        if (parents.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // Removing the last segment leaves only the ancestors; a two-segment path keeps one, a
        // one-segment path keeps none.
        parents.remove(CollectionsKt.getLastIndex(parents));
        // The header item is only shown when the path has more than one segment
        if (!parents.isEmpty()) {
            scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1835004188, new ParentItemContent(this.$callbacks), true));
        }
        final List<PickerItem> list = this.$state.getValue().children.folders;
        scope.items(list.size(), new FolderKeyFunction(list), new FolderTypeFunction(list), ComposableLambdaKt.composableLambdaInstance(-632812321, new FolderListItem(list, this.$state, this.$callbacks, this.$context), true));
        final List<PickerItem> list2 = this.$state.getValue().children.files;
        scope.items(list2.size(), new FileKeyFunction(list2), new FileTypeFunction(list2), ComposableLambdaKt.composableLambdaInstance(-632812321, new ItemListItem(list2, this.$state, this.$callbacks, this.$context), true));
        return Unit.INSTANCE;
    }
}
