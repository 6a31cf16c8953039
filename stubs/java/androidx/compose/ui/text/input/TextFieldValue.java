// Stand-in for Compose's TextFieldValue: the text and the selection packed as start<<32 | end.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
