// Stand-in for Kotlin's Function0 (shrunk name k4.a_2): the real kotlin.jvm.functions.Function0.
package k4;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {}
