// Stand-in for Material3's Surface: a Surface node with its modifier and content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // shape, colors, elevations and border are ignored here; Compose's Surface draws them.
        c.begin("Surface").setModifier(modifier);
        content.invoke(composer, 0);
        c.end();
    }
}
