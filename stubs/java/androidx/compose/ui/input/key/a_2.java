// Stand-in for Compose's Key factory (shrunk name androidx.compose.ui.input.key.a_2): a key from a native key code.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
