// Stand-in for Compose's Composer interface: the members the files call; ComposerImpl is the one composer.
package androidx.compose.runtime;

public interface Composer {
    /**
     * Returns ComposerImpl here, where Compose's interface returns Composer.
     */
    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object getApplier();

    boolean getInserting();

    CompositionLocalMap getCurrentCompositionLocalMap();

    void useNode();

    void startReusableNode();

    int getCompoundKeyHash();

    void createNode(Object factory);

    void endNode();

    Object consume(CompositionLocal local);

    final class Companion {
        /** What rememberedValue() gives for a slot that holds nothing yet. */
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {}

        public static Object getEmpty() {
            return EMPTY;
        }
    }
}
