package app.picker.screens;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

/**
 * The selected paths as numbered rows.
 */
public final class SelectedPaths extends l4.k_2 implements k4.p_2 {
    public final List<String> $paths;

    public SelectedPaths(List<String> paths) {
        super(2);
        this.$paths = paths;
    }

    @Override
    public final Object Q0(Object o, Object o1) {
        e0.i_2 composer = (e0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.k()) {
            composer.i();
        } else {
            LazyDslKt.LazyColumn(null, new SelectedPathItems(this.$paths), composer);
        }
        return z3.j_2.a;
    }
}
