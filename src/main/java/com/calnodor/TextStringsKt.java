/*
 * Offers Kotlin-style string helpers through one stateless static facade: each method hands its
 * arguments, in the order received, to a static method of StringMatching, StringSearching,
 * StringTrimming, NumberParsing, Appending or StringsBase and returns that method's result, if
 * any. Trailing int and Object parameters are passed along unchanged, so whatever they select is
 * decided by the target, not here. Calling this class or the target directly gives the same
 * outcome.
 */
package com.calnodor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;

public final class TextStringsKt extends StringsBase {

    public static boolean regionMatchesAt(String $this$regionMatchesImpl, String input, int startPos, boolean ignoreCase) {
        return StringMatching.regionMatchesAt($this$regionMatchesImpl, input, startPos, ignoreCase);
    }

    public static String substringAfterChar(String $this$substringAfter, char delimiter, String missingDelimiterValue) {
        return StringSearching.substringAfterChar($this$substringAfter, delimiter, missingDelimiterValue);
    }

    /**
     * ignoreCase is forwarded as given; the method name does not force it to true.
     */
    public static boolean startsWithIgnoreCase(String $this$startsWith, String prefix, boolean ignoreCase) {
        return StringMatching.startsWithIgnoreCase($this$startsWith, prefix, ignoreCase);
    }

    /**
     * Unlike substringAfterChar, this overload also carries startIndex and obj, which reach
     * StringSearching in the same positions.
     */
    public static String substringBeforeChar(String $this$substringBefore, char delimiter, String missingDelimiterValue, int startIndex, Object obj) {
        return StringSearching.substringBeforeChar($this$substringBefore, delimiter, missingDelimiterValue, startIndex, obj);
    }

    public static boolean endsWithAt(String $this$regionMatches, String other, int thisOffset, boolean ignoreCase, int i, Object obj) {
        return StringMatching.endsWithAt($this$regionMatches, other, thisOffset, ignoreCase, i, obj);
    }

    /**
     * As with startsWithIgnoreCase, the flag is passed through rather than fixed, and the trailing
     * i and obj follow it unchanged.
     */
    public static boolean endsWithIgnoreCase(String $this$endsWith, String suffix, boolean ignoreCase, int i, Object obj) {
        return StringMatching.endsWithIgnoreCase($this$endsWith, suffix, ignoreCase, i, obj);
    }

    public static String substringAfterLastChar(String $this$substringAfterLast, char delimiter, String missingDelimiterValue, int startIndex, Object obj) {
        return StringSearching.substringAfterLastChar($this$substringAfterLast, delimiter, missingDelimiterValue, startIndex, obj);
    }

    public static String substringAfterLastText(String $this$substringAfterLast, String delimiter, String missingDelimiterValue, int startIndex, Object obj) {
        return StringSearching.substringAfterLastText($this$substringAfterLast, delimiter, missingDelimiterValue, startIndex, obj);
    }

    /**
     * Works on CharSequence, so a StringBuilder can be passed without conversion; the result is
     * whatever CharSequence the target returns.
     */
    public static CharSequence trimEndText(CharSequence $this$trimEnd) {
        return StringSearching.trimEndText($this$trimEnd);
    }

    /**
     * containsChar and containsText reach separate StringSearching methods, so choosing one fixes
     * whether a single char or a whole sequence is sought.
     */
    public static boolean containsChar(CharSequence $this$contains, char c, boolean ignoreCase, int i, Object obj) {
        return StringSearching.containsChar($this$contains, c, ignoreCase, i, obj);
    }

    public static boolean containsText(CharSequence $this$contains, CharSequence other, boolean ignoreCase, int i, Object obj) {
        return StringSearching.containsText($this$contains, other, ignoreCase, i, obj);
    }

    /**
     * Calls StringsBase.takeFirstChars by its qualified name because this class extends
     * StringsBase and declares a static method with the same signature, which hides the inherited
     * one; an unqualified call would resolve to this method and recurse until the stack
     * overflowed.
     */
    public static String takeFirstChars(String $this$take, int n) {
        return StringsBase.takeFirstChars($this$take, n);
    }

    public static int indexOfChar(CharSequence $this$indexOf, char c, int startIndex, boolean ignoreCase, int i, Object obj) {
        return StringSearching.indexOfChar($this$indexOf, c, startIndex, ignoreCase, i, obj);
    }

    public static int indexOfText(CharSequence $this$indexOf, String str, int startIndex, boolean ignoreCase, int i, Object obj) {
        return StringSearching.indexOfText($this$indexOf, str, startIndex, ignoreCase, i, obj);
    }

    public static int lastIndexOfChar(CharSequence $this$lastIndexOf, char c, int startIndex, boolean ignoreCase, int i, Object obj) {
        return StringSearching.lastIndexOfChar($this$lastIndexOf, c, startIndex, ignoreCase, i, obj);
    }

    public static int lastIndexOfText(CharSequence $this$lastIndexOf, String string, int startIndex, boolean ignoreCase, int i, Object obj) {
        return StringSearching.lastIndexOfText($this$lastIndexOf, string, startIndex, ignoreCase, i, obj);
    }

    /**
     * Declares IOException because the target does, as Appendable.append may; transform is a raw
     * Kotlin Function1 handed over without being called here.
     */
    public static void appendTo(Appendable $this$appendElement, Object element, Function1 transform) throws IOException {
        Appending.appendTo($this$appendElement, element, transform);
    }

    public static String stripIndent(String $this$prependIndent) {
        return StringTrimming.stripIndent($this$prependIndent);
    }

    public static String removeSurroundingText(String $this$removeSurrounding, String delimiter, int i, Object obj) {
        return StringTrimming.removeSurroundingText($this$removeSurrounding, delimiter, i, obj);
    }

    public static String removePrefixText(String $this$removePrefix, CharSequence prefix) {
        return StringSearching.removePrefixText($this$removePrefix, prefix);
    }

    /**
     * The boxed return type admits null; unboxing a null into int throws NullPointerException, so
     * callers should test it first.
     */
    public static Integer toIntOrNull(String $this$toIntOrNull) {
        return NumberParsing.toIntOrNull($this$toIntOrNull);
    }

    public static String removeSuffixText(String $this$removeSuffix, CharSequence suffix) {
        return StringSearching.removeSuffixText($this$removeSuffix, suffix);
    }

    /**
     * Takes one CharSequence, named prefix, and passes it to
     * StringSearching.removeSurroundingChars as the only delimiter argument.
     */
    public static String removeSurroundingChars(String $this$removePrefix, CharSequence prefix) {
        return StringSearching.removeSurroundingChars($this$removePrefix, prefix);
    }

    /**
     * Same null rule as toIntOrNull: check before unboxing into a long.
     */
    public static Long toLongOrNull(String $this$toLongOrNull) {
        return NumberParsing.toLongOrNull($this$toLongOrNull);
    }

    public static String concatChars(char[] $this$concatToString) {
        return StringMatching.concatChars($this$concatToString);
    }

    /**
     * startIndex and endIndex are not checked here; any range validation belongs to
     * StringMatching.concatCharsRange.
     */
    public static String concatCharsRange(char[] $this$concatToString, int startIndex, int endIndex) {
        return StringMatching.concatCharsRange($this$concatToString, startIndex, endIndex);
    }

    /**
     * equalsIgnoreCase, equalsAnyCase and equalsPlain share their first three parameters yet reach
     * different StringMatching methods, so picking a wrapper picks the target.
     */
    public static boolean equalsIgnoreCase(String $this$equals, String other, boolean ignoreCase) {
        return StringMatching.equalsIgnoreCase($this$equals, other, ignoreCase);
    }

    public static boolean equalsAnyCase(String $this$equals, String anotherString, boolean ignoreCase, int i, Object obj) {
        return StringMatching.equalsAnyCase($this$equals, anotherString, ignoreCase, i, obj);
    }

    /**
     * Returns a raw List, so elements come out typed as Object and callers cast; delimiters, limit
     * and mask pass through untouched.
     */
    public static List splitByChars(CharSequence $this$split, char[] delimiters, boolean ignoreCase, int limit, int mask, Object obj) {
        return StringSearching.splitByChars($this$split, delimiters, ignoreCase, limit, mask, obj);
    }

    public static boolean equalsPlain(String $this$equals, String other, boolean ignoreCase) {
        return StringMatching.equalsPlain($this$equals, other, ignoreCase);
    }

    public static List splitByStrings(CharSequence $this$split, String[] delimiters, boolean ignoreCase, int limit, int mask, Object obj) {
        return StringSearching.splitByStrings($this$split, delimiters, ignoreCase, limit, mask, obj);
    }

    /**
     * Takes the Kotlin String companion as an explicit first argument; the raw Comparator means
     * compare accepts any Object pair at compile time.
     */
    public static Comparator caseInsensitiveOrder(StringCompanionObject companion) {
        return StringMatching.caseInsensitiveOrder(companion);
    }

    public static boolean isBlankText(CharSequence $this$isBlank) {
        return StringMatching.isBlankText($this$isBlank);
    }

    /**
     * All eight arguments reach the target in the order received; because several are ints, a
     * reordering here would still compile but change the call.
     */
    public static boolean regionMatchesRange(String $this$regionMatches, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase, int i, Object obj) {
        return StringMatching.regionMatchesRange($this$regionMatches, thisOffset, other, otherOffset, length, ignoreCase, i, obj);
    }

    /**
     * n goes through unchanged; handling of zero or negative counts is left to
     * StringMatching.repeatText.
     */
    public static String repeatText(CharSequence $this$repeat, int n) {
        return StringMatching.repeatText($this$repeat, n);
    }

    public static String replaceChar(String $this$replace, char oldChar, char newChar, boolean ignoreCase, int i, Object obj) {
        return StringMatching.replaceChar($this$replace, oldChar, newChar, ignoreCase, i, obj);
    }

    public static String substringBeforeLastChar(String $this$substringBeforeLast, char delimiter, String missingDelimiterValue, int startIndex, Object obj) {
        return StringSearching.substringBeforeLastChar($this$substringBeforeLast, delimiter, missingDelimiterValue, startIndex, obj);
    }

    public static String replaceText(String $this$replace, String oldValue, String newValue, boolean ignoreCase, int i, Object obj) {
        return StringMatching.replaceText($this$replace, oldValue, newValue, ignoreCase, i, obj);
    }

    /**
     * substringBeforeLastText and substringBeforeLastChar differ only in delimiter type and reach
     * separate StringSearching methods.
     */
    public static String substringBeforeLastText(String $this$substringBeforeLast, String delimiter, String missingDelimiterValue, int startIndex, Object obj) {
        return StringSearching.substringBeforeLastText($this$substringBeforeLast, delimiter, missingDelimiterValue, startIndex, obj);
    }
}
