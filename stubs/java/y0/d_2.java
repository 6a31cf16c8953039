// Stand-in for Compose's ImageVector (shrunk name y0.d_2): name, default size and paths; a_2 is its builder.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<String>> paths;

    public d_2(String name, float width, float height, List<List<String>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final float width;
        private final float height;
        private final List<List<String>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.width = width;
            this.height = height;
        }

        /** Adds one path of the given nodes; the fill is not drawn by the stand-in. */
        public static void a(a_2 builder, List<String> nodes, u0.o0_2 fill) {
            builder.paths.add(nodes);
        }

        public d_2 b() {
            return new d_2(name, width, height, paths);
        }
    }
}
