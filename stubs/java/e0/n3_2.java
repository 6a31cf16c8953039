// Stand-in for Compose's CompositionLocal (shrunk name e0.n3_2): a key with a default value.
package e0;

import kotlin.jvm.functions.Function0;

public final class n3_2 {
    final Function0<?> defaultValue;

    public n3_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
