// Stand-in for Compose's node applier (shrunk name e0.d_2): the applier the files check for.
package e0;

public final class d_2 {
    static final d_2 INSTANCE = new d_2();
}
