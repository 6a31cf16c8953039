// Stand-in for Compose's FocusRequester (shrunk name s0.s_2): a() requests focus for the field it is attached to.
package s0;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    public Function0<?> onRequest;

    public void a() {
        onRequest.invoke();
    }
}
