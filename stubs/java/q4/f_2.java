// Stand-in for Kotlin's IntRange (shrunk name q4.f_2): first..last inclusive, step 1.
package q4;

public final class f_2 extends d_2 {
    public f_2(int first, int last, int step) {
        super(first, last);
    }
}
