// Stand-in for Compose's Color constants (shrunk name u0.s_2): b is black.
package u0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;

    private s_2() {}
}
