package app.picker.screens;

import androidx.compose.material3.t4_2;
import androidx.compose.runtime.Composer;

public final class LabelKt {
    /**
     * A label's text; its restart lambda is LabelContent.
     */
    public static final void Label(int $changed, Composer $composer, String label) {
        e0.j_2 composer = ((e0.i_2) $composer).a(-1542964101);
        int dirty = $changed;
        if (($changed & 0xe) == 0) {
            dirty |= composer.C(label) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.k()) {
            composer.i();
        } else {
            t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        e0.j2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new LabelContent($changed, label);
        }
    }
}
