package com.calnodor;

import java.util.List;

/**
 * Finding, cutting and splitting text, done by kotlin.text. A mask argument says which arguments
 * are left at their default, bit n standing for the n-th with the text itself as the 0-th: the
 * missing-delimiter value defaults to the text, startIndex to its start (its end when searching
 * backwards), ignoreCase to false and limit to 0 (no limit).
 */
final class StringSearching {
    private StringSearching() {
    }

    /** What follows the first delimiter; missingDelimiterValue where there is none. */
    static String substringAfterChar(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    static String substringBeforeChar(String text, char delimiter, String missingDelimiterValue, int mask, Object marker) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, (mask & 4) != 0 ? text : missingDelimiterValue);
    }

    static String substringAfterLastChar(String text, char delimiter, String missingDelimiterValue, int mask, Object marker) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, (mask & 4) != 0 ? text : missingDelimiterValue);
    }

    static String substringAfterLastText(String text, String delimiter, String missingDelimiterValue, int mask, Object marker) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, (mask & 4) != 0 ? text : missingDelimiterValue);
    }

    static String substringBeforeLastChar(String text, char delimiter, String missingDelimiterValue, int mask, Object marker) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, (mask & 4) != 0 ? text : missingDelimiterValue);
    }

    static String substringBeforeLastText(String text, String delimiter, String missingDelimiterValue, int mask, Object marker) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, (mask & 4) != 0 ? text : missingDelimiterValue);
    }

    /** Drops white space at the end. */
    static CharSequence trimEndText(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }

    static boolean containsChar(CharSequence text, char c, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, c, (mask & 4) == 0 && ignoreCase);
    }

    static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 4) == 0 && ignoreCase);
    }

    /** -1 where c does not stand at or after startIndex. */
    static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) == 0 && ignoreCase);
    }

    static int indexOfText(CharSequence text, String str, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.indexOf(text, str, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) == 0 && ignoreCase);
    }

    /** -1 where c does not stand at or before startIndex. */
    static int lastIndexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 4) != 0 ? text.length() - 1 : startIndex,
                (mask & 8) == 0 && ignoreCase);
    }

    static int lastIndexOfText(CharSequence text, String str, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.lastIndexOf(text, str, (mask & 4) != 0 ? text.length() - 1 : startIndex,
                (mask & 8) == 0 && ignoreCase);
    }

    static String removePrefixText(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    static String removeSuffixText(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    static String removeSurroundingChars(String text, CharSequence delimiter) {
        return kotlin.text.StringsKt.removeSurrounding(text, delimiter);
    }

    /** A negative limit throws IllegalArgumentException. */
    static List splitByChars(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 4) == 0 && ignoreCase, (mask & 8) != 0 ? 0 : limit);
    }

    static List splitByStrings(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 4) == 0 && ignoreCase, (mask & 8) != 0 ? 0 : limit);
    }
}
