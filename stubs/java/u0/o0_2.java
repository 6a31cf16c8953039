// Stand-in for Compose's SolidColor brush (shrunk name u0.o0_2).
package u0;

public final class o0_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }
}
