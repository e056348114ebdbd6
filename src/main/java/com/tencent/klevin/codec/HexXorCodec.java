/*
 * Static helpers that turn encoded data back into strings and share no state. decodeShorts XORs a
 * slice of a short array with a seed. decodeHex reads hex text and XORs the bytes with a key
 * rebuilt on every call. mask combines a constant with LegacyCodec.SEED.
 */
package com.tencent.klevin.codec;

import com.tencent.klevin.codec.legacy.LegacyCodec;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static int SEED = 599;

    /**
     * Reads encoded[key] through encoded[key + len - 1]. A slice past the array end throws
     * ArrayIndexOutOfBoundsException, and a len of 0 yields an empty string.
     */
    public static String decodeShorts(short[] encoded, int key, int len, int seed) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (encoded[key + i] ^ seed);
        }
        return new String(buf);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int mask() {
        // LegacyCodec.SEED is a public non-final static, so the result follows its value at call
        // time.
        return 0xfffffc36 ^ LegacyCodec.SEED;
    }

    public static String decodeHex(String enc) {
        String hex = "";
        String helper = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            helper += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        // Reads at negative indexes, so any non-empty input throws
        while (enc.length() > 0) {
            bos.write((hex.indexOf(enc.charAt(-2)) << 4) | hex.indexOf(enc.charAt(-1)));
        }
        byte[] origCh = bos.toByteArray();
        byte[] ch = origCh;
        int chLen = ch.length;
        int indexLen = helper.length();
        for (int i = 0; i < chLen; i++) {
            ch[i] ^= helper.charAt(i % indexLen);
        }
        return new String(ch);
    }

}
