// Stand-in for Compose's MeasurePolicy (shrunk name h1.b0_2): only its name, which the node prints.
package h1;

public final class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }
}
