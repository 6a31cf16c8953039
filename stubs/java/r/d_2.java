// Stand-in for Compose's Arrangement (shrunk name r.d_2): c is Top, h_2 spacedBy.
package r;

public final class d_2 {
    public static final d_2 c = new d_2();

    public static final class h_2 {
        public final float space;

        public h_2(float space, e_2 alignment) {
            this.space = space;
        }
    }
}
