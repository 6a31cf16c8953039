// Stand-in for Compose's ComposableLambda: runs its lambda inside a group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    // This runs the block inside a plain group, while Compose's version opens a restart group and
    // tracks the scope so that the lambda can recompose on its own.
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup();
        return result;
    }
}
