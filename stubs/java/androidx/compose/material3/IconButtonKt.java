// Stand-in for Material3's IconToggleButton: a click calls onCheckedChange with !checked.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconToggleButton(boolean checked, Function1<Boolean, ?> onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // modifier, colors and interactionSource are ignored here; Compose's IconToggleButton
        // applies them.
        LayoutNode node = c.begin("IconToggleButton");
        node.attrs.add("checked=" + checked);
        if ((defaults & 8) != 0 || enabled) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        content.invoke(composer, 0);
        c.end();
    }
}
