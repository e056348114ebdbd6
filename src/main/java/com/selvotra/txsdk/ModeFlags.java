package com.selvotra.txsdk;

import com.selvotra.txsdk.io.ObfuscatedTextDecoder;

/** State helper of the txsdk state machines: the sign checks that guard the tables, and a decoder. */
public final class ModeFlags {
    static int flags = -1;

    private ModeFlags() {
    }

    public static int getFlags() {
        return flags;
    }

    public static int checkSign() {
        return flags;
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return ObfuscatedTextDecoder.decodeChars(data, start, length, key);
    }
}
