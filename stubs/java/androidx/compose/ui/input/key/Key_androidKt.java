// Stand-in for Compose's Key factory: a key from a native key code.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    private Key_androidKt() {}

    public static long Key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
