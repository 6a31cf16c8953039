// Stand-in for Compose's Offset (shrunk name t0.c_2): a is x and y packed as float bits, x high.
package t0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
