// Stand-in for Compose's PathBuilder (shrunk name y0.e_2): a holds the path's nodes as SVG-style commands.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<String> a = new ArrayList<>();

    public void f(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void d(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    public void e(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    public void b() {
        a.add("Z");
    }
}
