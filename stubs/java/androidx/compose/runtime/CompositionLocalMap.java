// Stand-in for Compose's composition locals map: the values provided so far.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMap() {
        this(new HashMap<>());
    }

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    CompositionLocalMap with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }

    Object get(CompositionLocal local) {
        // Each read of an unprovided local runs its default factory again, whereas Compose
        // computes the default lazily once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue.invoke();
    }
}
