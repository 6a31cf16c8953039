// Stand-in for Compose's FocusRequester: requestFocus() focuses the field it is attached to.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class FocusRequester {
    public Function0<?> onRequest;

    public void requestFocus() {
        onRequest.invoke();
    }
}
