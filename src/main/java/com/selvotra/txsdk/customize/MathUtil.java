package com.selvotra.txsdk.customize;

import com.selvotra.txsdk.io.ObfuscatedTextDecoder;

/**
 * State helper of the txsdk state machines: the tables that the getters decode from, the int
 * getters that the state expressions read, and the keys of the states that the walks go on to.
 */
public final class MathUtil {
    static int check = -1;
    static int level = 1;

    private MathUtil() {
    }

    /** The colour table, as Colors' walk resolves it. */
    public static short[] getBase() {
        return Colors.resolveColorCodes();
    }

    /** The text table, as Strings' walk resolves it. */
    public static short[] source() {
        return Strings.decodeStrings();
    }

    public static String decodeSegment(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String decodeSlice(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String sliceDecode(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String decode(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static int getCheck() {
        return check;
    }

    public static int checkLevel() {
        return level;
    }

    public static int readCount() {
        return level;
    }

    public static int readFlag() {
        return check;
    }

    public static int readLimit() {
        return level;
    }

    public static int remaining() {
        return level;
    }

    /** Sets the check back to its start. */
    public static void refresh() {
        check = -1;
    }

    public static Double toDouble(Object text) {
        return Double.valueOf((String) text);
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(text);
    }

    public static String altKey() {
        return "\u06e4\u06e7\u06df";
    }

    public static String finishKey() {
        return "\u06e4\u06e7\u06df";
    }

    public static String nextKey() {
        return "\u06e5\u06e3\u06e2";
    }

    public static String resolveKey() {
        return "\u06e5\u06e3\u06e2";
    }

    public static String scaleKey() {
        return "scale";
    }

    public static String readStart() {
        return "\u06e2\u06e5";
    }

    public static String readFirst() {
        return "\u06e1\u06df\u06e5";
    }

    public static String readAlt() {
        return "\u06e5\u06e3\u06e3";
    }

    public static String readOther() {
        return "\u06e5\u06e3\u06e3";
    }

    public static String readNext() {
        return "\u06e5\u06e3\u06e3";
    }

    public static String readString() {
        return "\u06e4\u06e2\u06e0";
    }
}
