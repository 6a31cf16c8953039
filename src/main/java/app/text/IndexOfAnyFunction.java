package app.text;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k4.p_2;

import l4.j_2;
import l4.k_2;

/**
 * Takes text and a start index and returns a z3.d_2 of match position and needle length, or null
 * when no needle occurs from the start onward.
 */
public final class IndexOfAnyFunction extends k_2 implements p_2 {
    public final boolean $ignoreCase;
    public final List<String> $needles;

    public IndexOfAnyFunction(List<String> needles, boolean ignoreCase) {
        super(2);
        this.$ignoreCase = ignoreCase;
        this.$needles = needles;
    }

    @Override
    public final Object Q0(Object o, Object o1) {
        CharSequence receiver = (CharSequence) o;
        int startIndex = ((Number) o1).intValue();
        j_2.f(receiver, "$this$$receiver");
        z3.d_2 result = null;
        z3.d_2 found;
        // A single case-sensitive needle goes directly to StringSearch.indexOf, with no
        // position-by-position scan.
        if (!this.$ignoreCase && this.$needles.size() == 1) {
            int size = this.$needles.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
            }
            String needle = this.$needles.get(0);
            int index = StringSearch.indexOf(receiver, needle, startIndex, false, 4);
            if (index >= 0) {
                found = new z3.d_2<>(index, needle);
            } else {
                found = null;
            }
        } else {
            // A negative start is clamped to 0 rather than rejected.
            if (startIndex < 0) {
                startIndex = 0;
            }

            q4.d_2 range = new q4.f_2(startIndex, receiver.length(), 1);
            int last = range.j;
            found = null;
            // String receivers use StringComparisons.regionMatches and other CharSequences use
            // StringSearch.regionMatches. The two take their arguments in a different order.
            if (receiver instanceof String) {
                // When the start is past last, no position is tested and the result is null.
                if (startIndex <= last) {
                    while (true) {
                        // At each position the needles are tried in list order and the first hit
                        // wins. For example, needles ["a", "ab"] on "ab" give length 1, not 2.
                        Iterator<String> iterator = this.$needles.iterator();
                        String match;

                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }

                            String needle = iterator.next();
                            if (StringComparisons.regionMatches(startIndex, needle.length(), needle, (String) receiver, this.$ignoreCase)) {
                                match = needle;
                                break;
                            }
                        }

                        if (match != null) {
                            found = new z3.d_2<>(startIndex, match);
                            break;
                        }

                        // The scan stops after testing position last, so the lowest matching
                        // position is always the one returned.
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
                        found = new z3.d_2<>(startIndex, match);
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
            // The caller gets the needle's length, not its text.
            Integer length = ((String) found.j).length();
            result = new z3.d_2<>(found.i, length);
        }

        return result;
    }
}
