// Stand-in for Compose's composableLambda factories.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        // Each call makes a new instance, while Compose remembers one in the composer.
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }
}
