// Stand-in for Compose's FocusInteraction: Focus starts a focus, Unfocus ends the one it names.
package androidx.compose.foundation.interaction;

public final class FocusInteraction {
    private FocusInteraction() {}

    public static final class Focus {}

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
