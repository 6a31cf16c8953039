package app.picker.screens;

import androidx.compose.material3.t4_2;

import strings.StringResource;
import strings.StringResources;

public final class TextBlockContent extends l4.k_2 implements k4.p_2 {
    public final StringResource $backupState;

    public TextBlockContent(StringResource backupState, int flags) {
        super(2);
        this.$backupState = backupState;
    }

    @Override
    public final Object Q0(Object o, Object o1) {
        e0.i_2 composer = (e0.i_2) o;
        // Mask 11 keeps bits 0, 1 and 3. The text is drawn unless they equal 2 and composer.k() is
        // true.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.k()) {
            // The resource is resolved again every time this branch runs.
            t4_2.b(StringResources.resolve(this.$backupState, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.i();
        }
        return z3.j_2.a;
    }
}
