// Stand-in for Material3's SnackbarHostState: shows a message until the next one.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SnackbarHostState {
    public final SnapshotMutableStateImpl<String> message = new SnapshotMutableStateImpl<>(null);

    /**
     * Returns at once here; Compose suspends until the snackbar is dismissed and returns a
     * SnackbarResult.
     */
    public Object showSnackbar(String text, Continuation<? super Unit> continuation) {
        message.setValue(text);
        return Unit.INSTANCE;
    }
}
