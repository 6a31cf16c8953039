// Stand-in for Compose's horizontal alignment of a spaced arrangement (shrunk name r.e_2): j is Start.
package r;

public final class e_2 {
    public static final e_2 j = new e_2();
}
