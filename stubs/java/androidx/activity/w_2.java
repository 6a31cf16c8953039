// Stand-in for Compose's key-hash update helper (shrunk name androidx.activity.w_2): applies the setter to the node.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    public static void g(int hash, Composer composer, int value, Function2<Object, Object, ?> setter) {
        setter.invoke(((ComposerImpl) composer).current(), value);
    }
}
