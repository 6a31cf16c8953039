// Stand-in for Compose's TextInputSession (shrunk name w1.m0_2): a() whether it is open, b the soft keyboard (showing it rebuilds the screen).
package w1;

public final class m0_2 {
    public boolean open = true;
    public final Keyboard b = new Keyboard();

    public boolean a() {
        return open;
    }

    /** The soft keyboard; a() shows it. */
    public static final class Keyboard {
        public boolean shown;

        public void a() {
            shown = true;
            androidx.compose.runtime.ComposerImpl.invalidate();
        }
    }
}
