package com.calnodor;

import kotlin.jvm.internal.StringCompanionObject;

import java.util.Comparator;

/**
 * Comparing, joining, repeating and replacing text, done by kotlin.text. A mask argument says
 * which arguments are left at their default, bit n standing for the n-th with the text itself as
 * the 0-th; ignoreCase defaults to false.
 */
final class StringMatching {
    private StringMatching() {
    }

    /** True where input stands in text at startPos. */
    static boolean regionMatchesAt(String text, String input, int startPos, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, input, startPos, ignoreCase);
    }

    static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** True where other stands in text at thisOffset. */
    static boolean endsWithAt(String text, String other, int thisOffset, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, other, thisOffset, (mask & 8) == 0 && ignoreCase);
    }

    static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.endsWith(text, suffix, (mask & 4) == 0 && ignoreCase);
    }

    static String concatChars(char[] chars) {
        return new String(chars);
    }

    /** The chars from startIndex up to endIndex; indexes out of range throw. */
    static String concatCharsRange(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }

    /** Null equals only null. */
    static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    static boolean equalsAnyCase(String text, String other, boolean ignoreCase, int mask, Object marker) {
        return equalsIgnoreCase(text, other, (mask & 4) == 0 && ignoreCase);
    }

    static boolean equalsPlain(String text, String other, boolean ignoreCase) {
        return equalsIgnoreCase(text, other, ignoreCase);
    }

    static Comparator caseInsensitiveOrder(StringCompanionObject companion) {
        return String.CASE_INSENSITIVE_ORDER;
    }

    /** True where the text is empty or white space only. */
    static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** False, not a throw, where a range runs past either text. */
    static boolean regionMatchesRange(String text, int thisOffset, String other, int otherOffset, int length,
            boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length,
                (mask & 32) == 0 && ignoreCase);
    }

    /** A negative n throws IllegalArgumentException. */
    static String repeatText(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    static String replaceChar(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, (mask & 8) == 0 && ignoreCase);
    }

    static String replaceText(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, (mask & 8) == 0 && ignoreCase);
    }
}
