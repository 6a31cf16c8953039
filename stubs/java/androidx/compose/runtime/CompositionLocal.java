// Stand-in for Compose's CompositionLocal: a key with a default value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    final Function0<?> defaultValue;

    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
