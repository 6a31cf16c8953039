// Stand-in for Compose's rememberBoxMeasurePolicy (shrunk name r.h_2).
package r;

public final class h_2 {
    private h_2() {}

    public static h1.b0_2 c(p0.a_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new h1.b0_2("Box");
    }
}
