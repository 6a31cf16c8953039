// Stand-in for Compose's TextFieldValue: the text and the selection packed as start<<32 | end.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.annotatedString = text;
        // The composition is dropped and the selection is not clamped, while Compose coerces the
        // selection into the text's length.
        this.selection = selection;
    }
}
