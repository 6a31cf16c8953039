// Stand-in for Compose's ComposeUiNode companion: the node factory and its setters.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    /**
     * Compose reads these as function-typed values through getters on a companion instance; here
     * they are static fields.
     */
    public static final class Companion {
        public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
        public static final SetMeasurePolicy SetMeasurePolicy = new SetMeasurePolicy();
        public static final SetResolvedCompositionLocals SetResolvedCompositionLocals = new SetResolvedCompositionLocals();
        public static final SetCompositeKeyHash SetCompositeKeyHash = new SetCompositeKeyHash();

        private Companion() {}
    }
}
