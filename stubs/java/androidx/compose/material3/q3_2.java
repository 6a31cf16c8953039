// Stand-in for Material3's Surface (shrunk name androidx.compose.material3.q3_2): a Surface node with its modifier and content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

public final class q3_2 {
    private q3_2() {}

    public static void a(androidx.compose.ui.e_2 modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.begin("Surface").setModifier(modifier);
        content.invoke(composer, 0);
        c.end();
    }
}
