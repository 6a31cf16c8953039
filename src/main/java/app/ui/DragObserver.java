/*
 * Keeps a running sum of drag deltas as one packed long.
 */
package app.ui;

/**
 * A selection handle's drag observer: keeps the total drag, as an offset packed with x in the high
 * 32 bits and y in the low 32 (float bits).
 */
public final class DragObserver {
    public long total;

    /**
     * Adds one drag delta.
     */
    public void onDrag(long delta) {
        float x = Float.intBitsToFloat((int) (total >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) total) + Float.intBitsToFloat((int) delta);
        // Both halves are unpacked, added as floats and packed again. The mask on y stops a
        // negative y's sign extension from overwriting x, so (3,4) plus (-1,2) gives (2,6).
        total = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
