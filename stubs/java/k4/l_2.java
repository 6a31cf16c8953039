// Stand-in for Kotlin's Function1 (shrunk name k4.l_2): Y0 is invoke, so one object serves both names.
package k4;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
    Object Y0(Object p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P p1) {
        return (R) Y0(p1);
    }
}
