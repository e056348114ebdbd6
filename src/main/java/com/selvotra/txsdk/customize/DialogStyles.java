/*
 * Serves fixed values to the state walks. Three methods map a key to its String hash code, and
 * nine int getters each return one of two seeds. Two methods pass a short table slice and a key
 * straight to decodeChars, and the rest return constant key strings. No method here writes seedA
 * or seedB, so each getter returns whatever those fields hold when it is called.
 */
package com.selvotra.txsdk.customize;

import com.selvotra.txsdk.io.ObfuscatedTextDecoder;

/**
 * State helper of the txsdk state machines: key -> state by String hash code, the int getters
 * that the state expressions and table lengths read, and the keys of the states that the walks
 * go on to.
 */
public final class DialogStyles {
    /**
     * Read by getSeedA, readKey, nextOffset and readOffset; the field is package-private and
     * non-final, so same-package code may change what they return.
     */
    static int seedA = -885;
    /**
     * Read by getSeedB, readIndex, readLevel, nextCount and readBase.
     */
    static int seedB = 135;

    private DialogStyles() {
    }

    /**
     * parseState and lookupCode return the same value for the same key; a null key throws
     * NullPointerException.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int parseState(String key) {
        return key.hashCode();
    }

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int getSeedA() {
        return seedA;
    }

    public static int readKey() {
        return seedA;
    }

    public static int getSeedB() {
        return seedB;
    }

    public static int readIndex() {
        return seedB;
    }

    public static int readLevel() {
        return seedB;
    }

    /**
     * Returns seedB without changing it, so repeated calls give the same value.
     */
    public static int nextCount() {
        return seedB;
    }

    public static int nextOffset() {
        return seedA;
    }

    public static int readOffset() {
        return seedA;
    }

    public static int readBase() {
        return seedB;
    }

    /**
     * Passes all four arguments unchanged to decodeChars; decodeText does the same.
     */
    public static String decodeSegment(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Returns the same key as resumeKey, so both give the same hash code.
     */
    public static String initKey() {
        return "\u06e1\u06e5";
    }

    public static String branchKey() {
        return "\u06e0\u06e5\u06e1";
    }

    public static String valueKey() {
        return "value";
    }

    public static String resumeKey() {
        return "\u06e1\u06e5";
    }

    public static String codesKey() {
        return "\u06e6\u06e3\u06e1";
    }

    /**
     * secondaryKey and retryKey return this same key.
     */
    public static String primaryKey() {
        return "\u06e5\u06e3\u06e2";
    }

    public static String secondaryKey() {
        return "\u06e5\u06e3\u06e2";
    }

    public static String retryKey() {
        return "\u06e5\u06e3\u06e2";
    }

    public static String fallbackKey() {
        return "\u06e7\u06e1\u06e3";
    }

    public static String currentTarget() {
        return "current";
    }

    public static String source() {
        return "source";
    }

    public static String target() {
        return "target";
    }

    public static String sourceId() {
        return "\u06e5\u06e5\u06e6";
    }

    public static String readString() {
        return "\u06e4\u06e2\u06e0";
    }
}
