/*
 * Adds one lazy-column item per path, each drawn by NumberedItemContent. NumberedItemContent gets
 * the whole list, and the lazy column supplies each item's index; an empty list adds no items.
 */
package app.picker.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One NumberedItemContent row a path.
 */
public final class SelectedPathItems extends Lambda implements Function1 {
    public final List<String> $paths;

    public SelectedPathItems(List<String> paths) {
        super(1);
        this.$paths = paths;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The count is read once per run, so a list that changes afterwards is seen only when this
        // runs again.
        scope.items(this.$paths.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1128415364, new NumberedItemContent(this.$paths), true));
        return Unit.INSTANCE;
    }
}
