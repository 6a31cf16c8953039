// Stand-in for Compose's composableLambda factories.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }
}
