// Stand-in for Compose's vertical Alignment (shrunk name p0.b_2.b_3).
package p0;

public final class b_2 {
    private b_2() {}

    public static final class b_3 {
        public final String name;

        b_3(String name) {
            this.name = name;
        }
    }
}
