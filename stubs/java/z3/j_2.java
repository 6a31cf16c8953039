// Stand-in for Kotlin's Unit (shrunk name z3.j_2): its one instance is the real kotlin.Unit.
package z3;

import kotlin.Unit;

public final class j_2 {
    public static final Unit a = Unit.INSTANCE;

    private j_2() {}
}
