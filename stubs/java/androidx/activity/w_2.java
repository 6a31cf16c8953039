// Stand-in for Compose's key-hash update helper (shrunk name androidx.activity.w_2): applies the setter to the node.
package androidx.activity;

import e0.j_2;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    public static void g(int hash, e0.i_2 composer, int value, Function2<Object, Object, ?> setter) {
        setter.invoke(((j_2) composer).current(), value);
    }
}
