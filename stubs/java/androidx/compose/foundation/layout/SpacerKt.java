// Stand-in for Compose's Spacer: an empty Spacer node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /**
     * The modifier is dropped, while Compose's Spacer applies it.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).begin("Spacer");
        ((ComposerImpl) composer).end();
    }
}
