// Stand-in for Compose's padding modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /**
     * Compose adds a layout padding element and rejects negative values; this stub only appends a
     * text such as padding(16.0, 8.0).
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then("padding(" + horizontal + ", " + vertical + ")");
    }
}
