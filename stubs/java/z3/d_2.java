// Stand-in for Kotlin's Pair (shrunk name z3.d_2): i is first, j is second.
package z3;

public final class d_2<A, B> {
    public final A i;
    public final B j;

    public d_2(A first, B second) {
        this.i = first;
        this.j = second;
    }
}
