// Stand-in for Compose's Updater: applies a setter to the node being built.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 setter) {
        // This applies on every call, while Compose skips it unless it is inserting or the value
        // has changed.
        setter.invoke(((ComposerImpl) composer).current(), value);
    }

    /** Sets the node's compound key hash through setter (the stand-in node keeps none). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<Object, Object, ?> setter) {
        set(composer, value, setter);
    }
}
