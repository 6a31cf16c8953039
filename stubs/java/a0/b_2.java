// Stand-in for Compose's Filled.Done icon cache (shrunk name a0.b_2): null until NumberedItemContent builds it.
package a0;

public final class b_2 {
    public static y0.d_2 a;

    private b_2() {}
}
