/*
 * Decodes text: decodeShorts XORs a slice of shorts with a key into chars, and decodeString builds
 * bytes from hex digit pairs, then XORs each byte with a cycling digit string made from random
 * values.
 */
package com.tencent.klevin.download.strings;

import com.tencent.live2._u6dfu6e2u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoderV2 {

    public static int key = -122;

    /**
     * Element size + i, XORed with decodeKey, becomes char i; e.g. 100 with key 5 gives 'a'.
     */
    public static String decodeShorts(short[] data, int size, int length, int decodeKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[size + i] ^ decodeKey);
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getKey() {
        return 0x86 ^ _u6dfu6e2u6e3u6e0u6df._۟ۥۡۤۧ;
    }

    public static String decodeString(String s) {
        String keywd = "";
        String perm = "";

        // keywd holds the digits 0 to e in order, so indexOf returns a digit's value.
        for (int i = 0; i < 0x0F; i++) {
            keywd = keywd + Integer.toHexString(i);
            perm = perm + (i ^ (int) (Math.random() * 10));
        }
        // keywd is never empty here, so this loop does not end
        while (keywd.length() > 0) {
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // High digit shifts left four bits, e.g. "1a" gives 26.
            byteOut.write((keywd.indexOf(s.charAt(i)) << 4) | keywd.indexOf(s.charAt(i + 1)));
        }
        final byte[] b = byteOut.toByteArray();
        int len = b.length, perLen = perm.length();
        // Byte i XORs with perm's char at i mod perLen, so perm repeats every fifteen or more
        // bytes.
        for (int i = 0; i < len; i++) {
            b[i] ^= perm.charAt(i % perLen);
        }
        return new String(b);
    }
}
