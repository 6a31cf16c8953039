/*
 * Unit tests for toIntOrNull, split and IndexOfAnyFunction that check them against Kotlin's string
 * behaviour.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;

import org.junit.Test;

public class StringTextTest {
    @Test
    public void toIntOrNullParsesIntsAndRejectsTheRest() {
        assertEquals(Integer.valueOf(123), StringNumbersKt.toIntOrNull("123"));
        assertEquals(Integer.valueOf(7), StringNumbersKt.toIntOrNull("+7"));
        // Integer.MIN_VALUE parses even though its magnitude is above MAX_VALUE, while
        // "2147483648" is rejected below.
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), StringNumbersKt.toIntOrNull("-2147483648"));
        for (String bad : new String[] {"", "-", "12a", "2147483648"}) {
            assertNull(bad, StringNumbersKt.toIntOrNull(bad));
        }
    }

    @Test
    public void splitGivesKotlinSegments() {
        assertEquals(Arrays.asList("", "storage", "emulated", "0"), StringSearch.split("/storage/emulated/0", "/"));
        // A lone delimiter gives two empty pieces.
        assertEquals(Arrays.asList("", ""), StringSearch.split("/", "/"));
        // A StringBuilder input and a two-character delimiter both work.
        assertEquals(Arrays.asList("a", "b"), StringSearch.split(new StringBuilder("a--b"), "--"));
    }

    @Test
    public void indexOfAnyTakesFirstNeedleInOrder() {
        // "a" and "ab" both match at 0, and list order picks "a" with length 1.
        Pair hit = (Pair) new IndexOfAnyFunction(List.of("a", "ab"), false).invoke("ab", 0);
        assertEquals(0, hit.getFirst());
        assertEquals(1, hit.getSecond());
        // A start of -5 counts as 0. "X" is absent and "B" matches "b" at index 2 with ignoreCase.
        hit = (Pair) new IndexOfAnyFunction(List.of("X", "B"), true).invoke("aab", -5);
        assertEquals(2, hit.getFirst());
        hit = (Pair) new IndexOfAnyFunction(List.of("B", "z"), true).invoke(new StringBuilder("abc"), 0);
        assertEquals(1, hit.getFirst());
        assertNull(new IndexOfAnyFunction(List.of("x", "y"), false).invoke("abc", 0));
        // A search starting at the text's end finds nothing.
        assertNull(new IndexOfAnyFunction(List.of("c"), false).invoke("abc", 3));
        // MatchResultMapper's range 1..2 is inclusive, giving "bc".
        assertEquals("bc", new MatchResultMapper("abcd").invoke(new IntRange(1, 2)));
    }
}
