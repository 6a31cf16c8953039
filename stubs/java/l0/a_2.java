// Stand-in for Compose's ComposableLambda (shrunk name l0.a_2): runs its lambda inside a group keyed by its key.
package l0;

import e0.j_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((j_2) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((j_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((j_2) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((j_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((j_2) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((j_2) composer).r();
        return result;
    }
}
