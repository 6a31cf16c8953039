// Stand-in for Compose's Rounded.Check icon cache (shrunk name b0.b_2): null until CheckIconContent builds it.
package b0;

public final class b_2 {
    public static y0.d_2 a;

    private b_2() {}
}
