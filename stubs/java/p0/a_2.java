// Stand-in for Compose's Alignment (shrunk name p0.a_2): a_3 holds the alignments the files use.
package p0;

public final class a_2 {
    public final String name;

    a_2(String name) {
        this.name = name;
    }

    public static final class a_3 {
        public static final a_2 a = new a_2("TopStart");
        public static final a_2 c = new a_2("Center");
        public static final a_2 f = new a_2("BottomEnd");
        public static final b_2.b_3 h = new b_2.b_3("CenterVertically");
        public static final a_2 i = new a_2("Start");

        private a_3() {}
    }
}
