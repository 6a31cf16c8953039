// Stand-in for Kotlin's IntProgression (shrunk name q4.d_2): i is first, j is last.
package q4;

public class d_2 {
    public final int i;
    public final int j;

    public d_2(int first, int last) {
        this.i = first;
        this.j = last;
    }
}
