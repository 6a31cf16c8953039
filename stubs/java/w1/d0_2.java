// Stand-in for Compose's TextFieldValue (shrunk name w1.d0_2): a is the text, b the selection packed as start<<32 | end.
package w1;

public final class d0_2 {
    public final q1.b_2 a;
    public final long b;

    public d0_2(q1.b_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
