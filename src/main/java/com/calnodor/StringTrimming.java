package com.calnodor;

/**
 * Indents and surrounding delimiters.
 */
final class StringTrimming {
    private StringTrimming() {
    }

    /** Drops the blank first and last lines and the indent that all other lines share. */
    static String stripIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** Drops delimiter from both ends where it stands at both; else the text as it is. */
    static String removeSurroundingText(String text, String delimiter, int mask, Object marker) {
        return kotlin.text.StringsKt.removeSurrounding(text, delimiter);
    }
}
