// Stand-in for Compose's AnnotatedString (shrunk name q1.b_2): a is the plain text.
package q1;

public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }
}
