/*
 * Decodes encoded data into strings. decodeShorts XORs an array slice of shorts with a key, and
 * decodeText reads a hex-digit string pairwise into bytes. getKey mixes another class's baseKey
 * with a constant, and hashOf returns the object's hashCode; no call order is needed.
 */
package com.tencent.liteav.txcplayer.text;

import com.elroro.embedding.engine.EngineKeyHolder;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static int seed = -368;


    /**
     * Applying the same key twice restores the input: 'Z' (0x5A) ^ 0x26 = 0x7C, and 0x7C ^ 0x26 =
     * 0x5A again.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeText(String s) {
        int i = 0;
        String str = "";
        String str2 = "";
        for (int m = 0; m < 15; m++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(m)).toString();
            // str2 holds decimal digits, so each of its chars is in the range 0x30 to 0x39.
            str2 = new StringBuffer().append(str2).append(m ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int m2 = 0; m2 < s.length(); m2 += 2) {
            // Two characters give one byte: "3c" gives (3 << 4) | 12 = 60. The capacity of
            // s.length() / 2 matches this one-byte-per-pair rate.
            bos.write((str.indexOf(s.charAt(m2)) << 4) | str.indexOf(s.charAt(m2 + 1)));
        }
        byte[] data = bos.toByteArray();
        String sb = "a";
        // sb is set back to "a" on every pass, so this loop never ends
        while (sb.length() > 0) {
            sb = "";
            if ("".length() == 0) {
                sb = "a";
            }
        }
        int len1 = sb.length();
        int len2 = str2.length();
        for (int m4 = 0; m4 < len1; m4++) {
            data[m4] ^= str2.charAt(m4 % len2);
        }
        // i is reset to 1 on every pass
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getKey() {
        // The constant's set bits choose which baseKey bits are flipped.
        return EngineKeyHolder.baseKey ^ 0x26;
    }
}
