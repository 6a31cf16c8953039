// Stand-in for Compose's LocalContext: the activity that setContent was called on.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final CompositionLocal LocalContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {}

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }
}
