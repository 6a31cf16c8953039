// Stand-in for Kotlin's Lambda (shrunk name l4.k_2): the real kotlin.jvm.internal.Lambda under its shrunk name.
package l4;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
