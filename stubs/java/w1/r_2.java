// Stand-in for Compose's OffsetMapping (shrunk name w1.r_2): the identity, as with no visual transformation.
package w1;

public final class r_2 {
    /** Transformed offset to original offset. */
    public int a(int offset) {
        return offset;
    }
}
