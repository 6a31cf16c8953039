// Stand-in for Compose's size modifiers: each appends its element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then("fillMaxWidth");
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then("heightIn(" + min + ", " + max + ")");
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then("size(" + size + ")");
    }

    /**
     * Takes no modifier; Compose's width extends a given one.
     */
    public static Modifier width(float width) {
        return Modifier.Companion.then("width(" + width + ")");
    }
}
