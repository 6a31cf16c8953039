// Stand-in for Material3's SnackbarHost: a Snackbar node with the state's current message.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    public static void SnackbarHost(SnackbarHostState hostState, Composer composer) {
        String text = hostState.message.getValue();
        // There is no timeout or animation here; Compose's host dismisses the snackbar after its
        // duration.
        if (text != null) {
            ((ComposerImpl) composer).begin("Snackbar").text = text;
            ((ComposerImpl) composer).end();
        }
    }
}
