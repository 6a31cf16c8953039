package app.picker.screens;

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
        s.h0_2 scope = (s.h0_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.b(null, null, ComposableSingletons.topSpacerLambda);
        this.$rows.invoke(scope);
        scope.b(null, null, ComposableSingletons.bottomSpacerLambda);
        return Unit.INSTANCE;
    }
}
