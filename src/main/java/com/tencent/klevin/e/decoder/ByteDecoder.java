/*
 * Stateless static helpers: decodeShorts turns a short-array window into a string by XOR with one
 * int key, getKey combines a constant with a value from BasicStringDecoder, and hashOf returns the
 * argument's hashCode without adding anything of its own.
 */
package com.tencent.klevin.e.decoder;

import com.tencent.liteav.basic.BasicStringDecoder;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {

    public static int seed = -543;

    public static String decodeHex(String string) {
        int i = 0;
        String result = "";
        String ss = "";
        while (i < 15) {
            result += Integer.toHexString(i);
            ss += i ^ ((int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) bos.write((result.indexOf(string.charAt(j)) << 4) | result.indexOf(string.charAt(j + 1)));
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int nlen = ss.length();
        // a negative index: fails on the first pass for any non-empty buffer
        while (len > 0) {
            bytes[-1] ^= ss.charAt(-1 % nlen);
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeShorts(short[] shorts, int offset, int len, int f) {
        char[] cs = new char[len];
        int i = 0;
        while (i < len) {
            // The int result of the XOR is narrowed to char, dropping bits above 15, so f =
            // 0x10000 changes nothing and f = 2 turns 0x43 into 0x41, 'A'. Any index past the
            // array end throws ArrayIndexOutOfBoundsException.
            cs[i] = (char) (shorts[offset + i] ^ f);
            i++;
        }
        return new String(cs);
    }

    public static int hashOf(Object object) {
        // null is not handled and throws NullPointerException.
        return object.hashCode();
    }

    /**
     * The XOR can be inverted: getKey() ^ 0xffffffec yields the same BasicStringDecoder value
     * again.
     */
    public static int getKey() {
        // The value depends on BasicStringDecoder.key.
        return 0xffffffec ^ BasicStringDecoder.key;
    }
}
