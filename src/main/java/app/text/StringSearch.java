/*
 * Plain-Java string search. indexOf slides regionMatches across the text, substring cuts an
 * inclusive IntRange, and split repeatedly asks IndexOfAnyFunction for the next delimiter and then
 * cuts the text between matches with MatchResultMapper.
 */
package app.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class StringSearch {
    /**
     * Index of needle in text from start onward, or -1. Bit 4 of defaults marks ignoreCase as
     * omitted (false).
     */
    public static int indexOf(CharSequence text, String needle, int start, boolean ignoreCase, int defaults) {
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        // A negative start is treated as 0, and the last start tried leaves exactly
        // needle.length() characters, so every region fits. For example, "c" in "abc" tries 0, 1
        // and 2 and returns 2.
        for (int at = Math.max(start, 0); at <= text.length() - needle.length(); at++) {
            if (regionMatches(needle, text, at, needle.length(), ignoreCase)) {
                return at;
            }
        }
        return -1;
    }

    /**
     * Whether needle's first length characters stand in text at index at.
     */
    public static boolean regionMatches(CharSequence needle, CharSequence text, int at, int length, boolean ignoreCase) {
        // Out-of-range positions or lengths give false instead of a
        // StringIndexOutOfBoundsException.
        if (at < 0 || length > needle.length() || at + length > text.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char a = needle.charAt(index);
            char b = text.charAt(at + index);
            // With ignoreCase, two characters match if their upper-case forms agree or their
            // lower-case forms agree. The second test catches pairs whose upper forms differ but
            // whose lower forms are equal.
            if (a != b && !(ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                    || Character.toLowerCase(a) == Character.toLowerCase(b)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The slice of text from range.getFirst() to range.getLast(), both inclusive.
     */
    public static String substring(CharSequence text, IntRange range) {
        // getLast is inclusive, so it gets +1 for subSequence's exclusive end. Range 1..2 on
        // "abcd" gives "bc", and an empty range such as 3..2 gives "".
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    /**
     * Splits text around every occurrence of the delimiters; "/a/b" by "/" gives "", "a", "b".
     */
    public static List<String> split(CharSequence text, String... delimiters) {
        IndexOfAnyFunction nextMatch = new IndexOfAnyFunction(Arrays.asList(delimiters), false);
        MatchResultMapper mapper = new MatchResultMapper(text);
        List<String> parts = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        while (true) {
            // Each match is a Pair of (index, length). A search position past the end means no
            // further match, and IndexOfAnyFunction isn't called.
            Pair match = searchFrom > text.length() ? null : (Pair) nextMatch.invoke(text, searchFrom);
            if (match == null) {
                // The piece after the last delimiter. When the text ends with a delimiter, start
                // equals the length and this piece is "", so "/" gives "" and "".
                parts.add((String) mapper.invoke(new IntRange(start, text.length() - 1)));
                return parts;
            }
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            parts.add((String) mapper.invoke(new IntRange(start, index - 1)));
            start = index + length;
            // A zero-length match moves the search on by one so the same place isn't matched
            // forever. Trace for "/a/b": a match at 0 gives "" and start 1, a match at 2 gives "a"
            // and start 3, then there is no match and the rest gives "b".
            searchFrom = start + (length == 0 ? 1 : 0);
        }
    }
}
