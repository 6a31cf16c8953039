// Stand-in for Kotlin's Function2 (shrunk name k4.p_2): Q0 is invoke, so one object serves both names.
package k4;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    Object Q0(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) Q0(p1, p2);
    }
}
