// Stand-in for Kotlin's Function4 (shrunk name k4.r_2): K0 is invoke, so one object serves both names.
package k4;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    Object K0(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) K0(p1, p2, p3, p4);
    }
}
