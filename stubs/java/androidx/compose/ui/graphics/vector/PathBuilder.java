// Stand-in for Compose's PathBuilder: keeps the path's nodes as SVG-style commands.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * The nodes are SVG-like strings instead of Compose's PathNode objects, and the methods return
     * nothing instead of the builder.
     */
    public final List<String> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void close() {
        nodes.add("Z");
    }
}
