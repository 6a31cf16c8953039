/*
 * Turns an IntRange into the matching slice of the input captured at construction, via
 * StringSearch.substring, so every range given is read against that same text.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class MatchResultMapper extends Lambda implements Function1 {
    public final CharSequence $input;

    public MatchResultMapper(CharSequence input) {
        super(1);
        this.$input = input;
    }

    @Override
    public final Object invoke(Object o) {
        IntRange range = (IntRange) o;
        Intrinsics.checkNotNullParameter(range, "it");
        return StringSearch.substring(this.$input, range);
    }
}
