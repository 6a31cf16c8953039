/*
 * Searches text for the earliest position, at or after a start index, where any of the captured
 * needles occurs, then reports that position with the matched needle's length. A single
 * case-sensitive needle goes straight to StringSearch.indexOf. Every other case walks positions
 * one by one and tries the needles in list order at each, using one region check for String
 * receivers and another for other CharSequences. The needle found is converted to its length
 * before returning.
 */
package app.text;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Takes text and a start index and returns a Pair of match position and needle length, or null
 * when no needle occurs from the start onward.
 */
public final class IndexOfAnyFunction extends Lambda implements Function2 {
    public final boolean $ignoreCase;
    public final List<String> $needles;

    public IndexOfAnyFunction(List<String> needles, boolean ignoreCase) {
        super(2);
        this.$ignoreCase = ignoreCase;
        this.$needles = needles;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CharSequence receiver = (CharSequence) o;
        int startIndex = ((Number) o1).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        Pair result = null;
        Pair found;
        if (!this.$ignoreCase && this.$needles.size() == 1) {
            // The guard above already ensures exactly one needle, so neither check throws and the
            // sole element is read.
            int size = this.$needles.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
            }
            String needle = this.$needles.get(0);
            // A negative index means no occurrence and becomes null.
            int index = StringSearch.indexOf(receiver, needle, startIndex, false, 4);
            if (index >= 0) {
                found = new Pair<>(index, needle);
            } else {
                found = null;
            }
        } else {
            // Negative starts are clamped, so a start of -3 scans from position 0; a start beyond
            // the text length leaves the range empty and the result null.
            if (startIndex < 0) {
                startIndex = 0;
            }

            // The range ends at receiver.length() inclusive, so the last position tried sits just
            // past the final character.
            IntProgression range = new IntRange(startIndex, receiver.length());
            int last = range.getLast();
            found = null;
            if (receiver instanceof String) {
                if (startIndex <= last) {
                    while (true) {
                        Iterator<String> iterator = this.$needles.iterator();
                        String match;

                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }

                            String needle = iterator.next();
                            // The first needle that matches at a position wins even if a later one
                            // is longer, so needles [ab, abc] over abcd from 0 give (0, 2).
                            if (StringComparisons.regionMatches(startIndex, needle.length(), needle, (String) receiver, this.$ignoreCase)) {
                                match = needle;
                                break;
                            }
                        }

                        if (match != null) {
                            found = new Pair<>(startIndex, match);
                            break;
                        }

                        // Positions are tried through last inclusive; an empty needle list tries
                        // them all and yields null.
                        if (startIndex == last) {
                            break;
                        }

                        ++startIndex;
                    }
                }
            } else if (startIndex <= last) {
                while (true) {
                    Iterator<String> iterator = this.$needles.iterator();
                    String match;

                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }

                        String needle = iterator.next();
                        if (StringSearch.regionMatches(needle, receiver, startIndex, needle.length(), this.$ignoreCase)) {
                            match = needle;
                            break;
                        }
                    }

                    if (match != null) {
                        found = new Pair<>(startIndex, match);
                        break;
                    }

                    if (startIndex == last) {
                        break;
                    }

                    ++startIndex;
                }
            }
        }

        if (found != null) {
            Integer length = ((String) found.getSecond()).length();
            result = new Pair<>(found.getFirst(), length);
        }

        return result;
    }
}
