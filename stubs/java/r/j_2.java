// Stand-in for Compose's columnMeasurePolicy (shrunk name r.j_2).
package r;

public final class j_2 {
    private j_2() {}

    public static h1.b0_2 a(d_2 arrangement, p0.a_2 alignment, Object composer) {
        return new h1.b0_2("Column");
    }
}
