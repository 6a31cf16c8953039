// Stand-in for Compose's TextRange factory: start and end packed as start<<32 | end.
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {}

    public static long TextRange(int start, int end) {
        // There is no check on negative values, while Compose rejects a negative start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
