// Stand-in for Compose's ImageVector: name, default size and paths, and its Builder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<String>> paths;

    public ImageVector(String name, float width, float height, List<List<String>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public static final class Builder {
        private final String name;
        private final float width;
        private final float height;
        private final List<List<String>> paths = new ArrayList<>();

        /**
         * The viewport size, tint, blend mode and auto-mirror are dropped, while Compose's Builder
         * keeps them for the built vector.
         */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.width = width;
            this.height = height;
        }

        /** Adds one path of the given nodes; the fill is not drawn by the stand-in. */
        public static void addPath(Builder builder, List<String> nodes, SolidColor fill) {
            builder.paths.add(nodes);
        }

        public ImageVector build() {
            return new ImageVector(name, width, height, paths);
        }
    }
}
