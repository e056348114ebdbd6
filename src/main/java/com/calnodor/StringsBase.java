package com.calnodor;

/**
 * Base of TextStringsKt.
 */
public class StringsBase {
    /** The first n characters (all of them where there are fewer); a negative n throws. */
    public static String takeFirstChars(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
