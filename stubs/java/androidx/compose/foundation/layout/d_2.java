// Stand-in for Compose's size modifiers (shrunk name androidx.compose.foundation.layout.d_2): each appends its element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.e_2;

public final class d_2 {
    private d_2() {}

    public static e_2 c(e_2 modifier) {
        return modifier.then("fillMaxWidth");
    }

    public static e_2 e(e_2 modifier, float min, float max) {
        return modifier.then("heightIn(" + min + ", " + max + ")");
    }

    public static e_2 g(e_2 modifier, float size) {
        return modifier.then("size(" + size + ")");
    }

    public static e_2 j(float width) {
        return e_2.a_2.c.then("width(" + width + ")");
    }
}
