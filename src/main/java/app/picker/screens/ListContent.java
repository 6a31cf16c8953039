/*
 * Lays out the folder column in this order: a top spacer item, whatever items the row builder adds
 * to the same scope, and a bottom spacer item.
 */
package app.picker.screens;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The folder list: a top spacer, LazyListContent's rows, then a bottom spacer.
 */
public final class ListContent extends Lambda implements Function1 {
    public final LazyListContent $rows;

    public ListContent(LazyListContent rows) {
        super(1);
        this.$rows = rows;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item(null, null, ComposableSingletons.topSpacerLambda);
        // The row builder is called with this scope, so its rows land between the two spacers.
        this.$rows.invoke(scope);
        scope.item(null, null, ComposableSingletons.bottomSpacerLambda);
        return Unit.INSTANCE;
    }
}
