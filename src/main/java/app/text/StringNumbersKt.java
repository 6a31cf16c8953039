/*
 * Parses a base-10 string into an Integer, returning null for empty input, a lone sign, any other
 * non-digit, or a value outside int range.
 */
package app.text;

import app.ui.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public class StringNumbersKt extends StringNumbersBase {
    public static Integer toIntOrNull(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        SharedHelpers.checkRadix(10);
        int length = s.length();
        Integer result = null;
        if (length == 0) {
            return result;
        } else {
            int value = 0;
            boolean negative = false;
            char first = s.charAt(0);
            // In negated form a positive result may reach only -2147483647, while a leading minus
            // widens the limit to Integer.MIN_VALUE.
            int limit = -2147483647;
            int start;
            if (Intrinsics.compare(first, 48) < 0) {
                start = 1;
                if (length == 1) {
                    return result;
                }

                if (first == '-') {
                    negative = true;
                    limit = Integer.MIN_VALUE;
                } else if (first != '+') {
                    return result;
                }
            } else {
                start = 0;
            }

            // Digits are accumulated as a negative number so that Integer.MIN_VALUE fits
            int limitBeforeMul = -59652323;
            for (int index = start; index < length; ++index) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return result;
                }

                // The first time value falls below the starting threshold, the threshold becomes
                // limit / 10 and is checked again; falling below that too means the next multiply
                // would overflow.
                if (value < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return result;
                    }

                    limitBeforeMul = limit / 10;
                    if (value < limitBeforeMul) {
                        return result;
                    }
                }

                int shifted = value * 10;
                // For 2147483648, nine digits give -214748364, shifted is -2147483640 and limit +
                // 8 is -2147483639, so null is returned; with a leading minus the wider limit
                // accepts it.
                if (shifted < limit + digit) {
                    return result;
                }

                value = shifted - digit;
            }

            return negative ? Integer.valueOf(value) : Integer.valueOf(-value);
        }
    }
}
