// Stand-in for Compose's ImeAction (shrunk name w1.l_2): 7 is Done.
package w1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
