// Stand-in for Compose's snapshot mutable state (shrunk name e0.y1_2): a changed write schedules a rebuild.
package e0;

import java.util.Objects;

public final class y1_2<T> implements r1_2<T> {
    private T value;

    public y1_2(T value) {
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
            j_2.invalidate();
        }
    }
}
