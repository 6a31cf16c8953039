package app.text;

import k4.l_2;

import l4.j_2;
import l4.k_2;

public final class MatchResultMapper extends k_2 implements l_2 {
    public final CharSequence $input;

    public MatchResultMapper(CharSequence input) {
        super(1);
        this.$input = input;
    }

    /**
     * Turns a matched range back into the slice of $input it covers, through
     * StringSearch.substring.
     */
    @Override
    public final Object Y0(Object o) {
        q4.f_2 range = (q4.f_2) o;
        j_2.f(range, "it");
        return StringSearch.substring(this.$input, range);
    }
}
