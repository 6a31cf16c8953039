// Stand-in for Compose's mutableStateOf.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, StructuralEqualityPolicy policy) {
        // The policy is ignored here, while Compose uses it to compare new values.
        return new SnapshotMutableStateImpl<>(value);
    }
}
