// Stand-in for Compose's LocalContext: the activity that setContent was called on.
package androidx.compose.ui.platform;

import e0.n3_2;

public final class AndroidCompositionLocals_androidKt {
    private static final n3_2 LocalContext = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {}

    public static n3_2 getLocalContext() {
        return LocalContext;
    }
}
