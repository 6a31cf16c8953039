// Stand-in for Material3's AlertDialog: an AlertDialog node with its title, text and confirm button; its Dismiss action calls onDismissRequest.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    /**
     * Compose's dismissButton, icon and styling parameters are absent here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 title, Function2 text,
            Composer composer) {
        ((ComposerImpl) composer).begin("AlertDialog").actions.put("Dismiss", args -> onDismissRequest.invoke());
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        ((ComposerImpl) composer).end();
    }
}
