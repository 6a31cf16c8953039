// Stand-in for Compose's OffsetMapping: the identity, as with no visual transformation.
package androidx.compose.ui.text.input;

public final class OffsetMapping {
    /** Transformed offset to original offset. */
    public int transformedToOriginal(int offset) {
        // This is always the identity here, while Compose's OffsetMapping is an interface that
        // each transformation implements.
        return offset;
    }
}
