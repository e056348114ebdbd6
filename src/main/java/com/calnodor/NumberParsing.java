package com.calnodor;

/**
 * Decimal numbers from text: null where the text is not a number of that size.
 */
final class NumberParsing {
    private NumberParsing() {
    }

    static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
