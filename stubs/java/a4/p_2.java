// Stand-in for Kotlin's CollectionsKt (shrunk name a4.p_2): r0 is toMutableList.
package a4;

import java.util.ArrayList;
import java.util.Collection;

public final class p_2 {
    private p_2() {}

    public static <T> ArrayList<T> r0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
