// Stand-in for Compose's padding modifier (shrunk name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.e_2;

public final class c_2 {
    private c_2() {}

    public static e_2 f(e_2 modifier, float horizontal, float vertical) {
        return modifier.then("padding(" + horizontal + ", " + vertical + ")");
    }
}
