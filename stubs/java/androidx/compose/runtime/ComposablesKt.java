// Stand-in for Compose's invalidApplier: the error for a composer whose applier is not the node applier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
