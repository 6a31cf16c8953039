package app.picker.screens;

/**
 * The folder list: a top spacer, LazyListContent's rows, then a bottom spacer.
 */
public final class ListContent extends l4.k_2 implements k4.l_2 {
    public final LazyListContent $rows;

    public ListContent(LazyListContent rows) {
        super(1);
        this.$rows = rows;
    }

    @Override
    public final Object Y0(Object o) {
        s.h0_2 scope = (s.h0_2) o;
        l4.j_2.f(scope, "$this$LazyColumn");
        scope.b(null, null, ComposableSingletons.topSpacerLambda);
        this.$rows.Y0(scope);
        scope.b(null, null, ComposableSingletons.bottomSpacerLambda);
        return z3.j_2.a;
    }
}
