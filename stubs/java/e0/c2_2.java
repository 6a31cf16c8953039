// Stand-in for Compose's composition locals map (shrunk name e0.c2_2): the values provided so far.
package e0;

import java.util.HashMap;
import java.util.Map;

public final class c2_2 {
    private final Map<n3_2, Object> values;

    public c2_2() {
        this(new HashMap<>());
    }

    private c2_2(Map<n3_2, Object> values) {
        this.values = values;
    }

    c2_2 with(n3_2 local, Object value) {
        Map<n3_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new c2_2(copy);
    }

    Object get(n3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue.invoke();
    }
}
