// Stand-in for Material3's Icon (shrunk name androidx.compose.material3.g1_2): an Icon node with the vector's name and size.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

public final class g1_2 {
    private g1_2() {}

    public static void b(y0.d_2 icon, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.begin("Icon").attrs.add(icon.name + " " + Math.round(icon.width) + "x" + Math.round(icon.height));
        c.current().setModifier(modifier);
        c.end();
    }
}
