// Stand-in for Compose's default path fill type (shrunk name y0.o_2): a is NonZero.
package y0;

public final class o_2 {
    public static final int a = 0;

    private o_2() {}
}
