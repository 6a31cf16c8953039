package app.ui;

/**
 * A plain lock object, and the shared helpers the files call through it.
 */
public final class a1_2 {
    public a1_2(int unused) {}

    /**
     * Checks that radix lies in 2..36.
     */
    public static int n(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
