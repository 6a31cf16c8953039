// Stand-in for Compose's RowScope (shrunk name r.g1_2): the scope of a button's content.
package r;

public final class g1_2 {
    public static final g1_2 INSTANCE = new g1_2();
}
