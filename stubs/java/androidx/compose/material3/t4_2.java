// Stand-in for Material3's Text (shrunk name androidx.compose.material3.t4_2): a Text node with its string.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

public final class t4_2 {
    private t4_2() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.begin("Text").text = text;
        c.current().setModifier(modifier);
        c.end();
    }
}
