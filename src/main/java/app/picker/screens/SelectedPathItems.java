package app.picker.screens;

import java.util.List;

/**
 * One NumberedItemContent row a path.
 */
public final class SelectedPathItems extends l4.k_2 implements k4.l_2 {
    public final List<String> $paths;

    public SelectedPathItems(List<String> paths) {
        super(1);
        this.$paths = paths;
    }

    @Override
    public final Object Y0(Object o) {
        s.h0_2 scope = (s.h0_2) o;
        l4.j_2.f(scope, "$this$LazyColumn");
        scope.a(this.$paths.size(), null, null, l0.b_2.c(-1128415364, new NumberedItemContent(this.$paths), true));
        return z3.j_2.a;
    }
}
