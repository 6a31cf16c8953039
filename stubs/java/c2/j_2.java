// Stand-in for Kotlin's list helpers (shrunk name c2.j_2): s is lastIndex, g is isNotEmpty.
package c2;

import java.util.Collection;
import java.util.List;

public final class j_2 {
    private j_2() {}

    public static int s(List<?> list) {
        return list.size() - 1;
    }

    public static boolean g(Collection<?> collection) {
        return !collection.isEmpty();
    }
}
