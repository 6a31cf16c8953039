// Stand-in for a bundle of Compose helpers (shrunk name c1.c_2): mutableStateOf, updateChangedFlags, Updater.set, Spacer, TextRange.
package c1;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}

    public static <T> SnapshotMutableStateImpl<T> x0(T value, androidx.compose.runtime.StructuralEqualityPolicy policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static int P0(int flags) {
        return flags;
    }

    public static void r0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Applies setter to the node being built. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void H0(Composer composer, Object value, Function2 setter) {
        setter.invoke(((ComposerImpl) composer).current(), value);
    }

    public static void i(androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).begin("Spacer");
        ((ComposerImpl) composer).end();
    }

    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
