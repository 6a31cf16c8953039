// Stand-in for Material3's Icon: an Icon node with the vector's name and size.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {}

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // contentDescription and tint are dropped here; Compose uses them for semantics and
        // colouring.
        c.begin("Icon").attrs.add(icon.name + " " + Math.round(icon.width) + "x" + Math.round(icon.height));
        c.current().setModifier(modifier);
        c.end();
    }
}
