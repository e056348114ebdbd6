package com.selvotra.txsdk;

import com.selvotra.txsdk.io.ObfuscatedTextDecoder;

/**
 * State helper of the txsdk state machines (customize.Colors, customize.Strings, R, AttrResolver,
 * ConfigLoader): a key of U+06DF..U+06E8 characters names a state by its String hash code, the
 * int getters give the values that the state expressions and the table lengths read, and the
 * key getters give the keys of the states that the walks go on to.
 */
public final class FeatureFlags {
    static int flag = -785;
    static int marker = 1;

    private FeatureFlags() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int parseState(String key) {
        return key.hashCode();
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int parseCode(String key) {
        return key.hashCode();
    }

    public static int parseKey(String key) {
        return key.hashCode();
    }

    public static int computeState(String key) {
        return key.hashCode();
    }

    public static int getFlag() {
        return flag;
    }

    public static int maskA() {
        return flag;
    }

    public static int getMarker() {
        return marker;
    }

    public static int checkCount() {
        return marker;
    }

    public static int currentMask() {
        return flag;
    }

    public static int readInt() {
        return flag;
    }

    public static String decodeSegment(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String decodeRange(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String readSlice(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String transform(String text) {
        return text.trim();
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static Double toDouble(Object text) {
        return Double.valueOf((String) text);
    }

    public static String encodedArray() {
        return "\u06e5\u06e3\u06e3";
    }

    public static String alternateKey() {
        return "\u06e1\u06e6\u06df";
    }

    public static String branchKey() {
        return "\u06e6\u06e3\u06e1";
    }

    public static String readSeed() {
        return "seed";
    }

    public static String readLast() {
        return "";
    }

    public static String readFallback() {
        return "\u06e5\u06e3\u06e3";
    }

    public static String readTail() {
        return "\u06e4\u06e2\u06e0";
    }
}
