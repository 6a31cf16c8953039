// Stand-in for Compose's rowMeasurePolicy (shrunk name r.e1_2).
package r;

public final class e1_2 {
    private e1_2() {}

    public static h1.b0_2 a(d_2.h_2 arrangement, p0.b_2.b_3 alignment, Object composer) {
        return new h1.b0_2("Row");
    }
}
