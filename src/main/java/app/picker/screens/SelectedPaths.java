/*
 * Puts the given paths into a lazy column through SelectedPathItems; ConfirmDialog uses it for its
 * body with the view model's selection.
 */
package app.picker.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The selected paths as numbered rows.
 */
public final class SelectedPaths extends Lambda implements Function2 {
    public final List<String> $paths;

    public SelectedPaths(List<String> paths) {
        super(2);
        this.$paths = paths;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // With change bits 2 and a skipping composer nothing is rebuilt; otherwise a new
        // SelectedPathItems is made on each run.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyDslKt.LazyColumn(null, new SelectedPathItems(this.$paths), composer);
        }
        return Unit.INSTANCE;
    }
}
