// Stand-in for Compose's Alignment: Companion holds the alignments the files use; Vertical and Horizontal are the one-axis kinds.
package androidx.compose.ui;

public final class Alignment {
    public final String name;

    Alignment(String name) {
        this.name = name;
    }

    public static final class Companion {
        public static final Alignment TopStart = new Alignment("TopStart");
        public static final Alignment Center = new Alignment("Center");
        public static final Alignment BottomEnd = new Alignment("BottomEnd");
        public static final Vertical CenterVertically = new Vertical("CenterVertically");
        /**
         * Compose types Start as Alignment.Horizontal, but here it is a full Alignment.
         */
        public static final Alignment Start = new Alignment("Start");

        private Companion() {}
    }

    public static final class Vertical {
        public final String name;

        Vertical(String name) {
            this.name = name;
        }
    }

    /** The horizontal alignment of a spaced arrangement. */
    public static final class Horizontal {
        public static final Horizontal Start = new Horizontal();
    }
}
