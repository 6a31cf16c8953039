/*
 * Delegates to String.regionMatches, which compares needle from its index 0 against text from
 * index at.
 */
package app.text;

public final class StringComparisons {
    /**
     * Whether needle's first length characters stand in text at index at.
     */
    public static boolean regionMatches(int at, int length, String needle, String text, boolean ignoreCase) {
        return needle.regionMatches(ignoreCase, 0, text, at, length);
    }
}
