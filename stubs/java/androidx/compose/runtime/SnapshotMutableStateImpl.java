// Stand-in for Compose's snapshot mutable state: a changed write schedules a rebuild.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Rebuilds every live composition here, not just the ones that read this state.
            ComposerImpl.invalidate();
        }
    }
}
