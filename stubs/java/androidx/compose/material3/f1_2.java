// Stand-in for Material3's IconToggleButton (shrunk name androidx.compose.material3.f1_2): a click calls onCheckedChange with !checked.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class f1_2 {
    private f1_2() {}

    public static void b(boolean checked, Function1<Boolean, ?> onCheckedChange, androidx.compose.ui.e_2 modifier,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.begin("IconToggleButton");
        node.attrs.add("checked=" + checked);
        if ((defaults & 8) != 0 || enabled) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        content.invoke(composer, 0);
        c.end();
    }
}
