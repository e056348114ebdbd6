package com.selvotra.txsdk;

import java.util.HashMap;
import java.util.Map;

import com.selvotra.txsdk.io.ObfuscatedTextDecoder;

/**
 * State helper of the txsdk state machines: key -> state by String hash code, the int getters
 * that the state expressions and table lengths read, and a small store of the values that the
 * walks put and read back under a key.
 */
public final class BuildFlags {
    static int countA = -931;
    static int countB = 346;
    private static final Map<String, Object> values = new HashMap<>();

    private BuildFlags() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int mapCode(String key) {
        return key.hashCode();
    }

    public static int toIndex(String key) {
        return key.hashCode();
    }

    public static int getCountA() {
        return countA;
    }

    public static int getCountB() {
        return countB;
    }

    public static int counter() {
        return countB;
    }

    public static int nextValue() {
        return countA;
    }

    public static int nextSeed() {
        return countB;
    }

    public static int readFlag() {
        return countA;
    }

    public static int readBase() {
        return countB;
    }

    public static int readMask() {
        return countA;
    }

    public static int readMode() {
        return countA;
    }

    public static String decodeSegment(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String decodeWith(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String readSlice(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String readTail(String text) {
        return text.trim();
    }

    /** Keeps value under key. */
    public static void store(String key, Object value) {
        values.put(key, value);
    }

    public static void storeValue(String key, Object value) {
        values.put(key, value);
    }

    public static void apply(String key, Object value) {
        values.put(key, value);
    }

    /** What was kept under key, or null. */
    public static Object lookup(String key) {
        return values.get(key);
    }

    public static Object wrap(String key) {
        return values.get(key);
    }

    public static String nextSource() {
        return "\u06e4\u06e2\u06e0";
    }
}
