/*
 * Turns encoded data back into text: decodeShorts XORs a slice of a short array with a key, and
 * decodeString reads hex digit pairs into bytes and XORs them with a digit string built from
 * random values.
 */
package com.tencent.klevin.download.strings;

import com.tencent.thumbplayer.core.downloadproxy.jni.u6e6u6e6u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int key = -39;

    /**
     * Reads length shorts from offset size, e.g. data {100}, size 0, length 1, key 5 gives
     * 100^5=97, "a".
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
        return 0x2d3 ^ u6e6u6e6u6e8u6e3._ۣۣ۟ۨ;
    }

    public static String decodeString(String s) {
        int index = 0;
        String keywd = "";
        String perm = "";

        // keywd becomes the digits 0 to e, so indexOf maps a digit to its value; perm appends each
        // i XORed with a random 0 to 9.
        for (int i = 0; i < 0x0F; i++) {
            keywd = keywd + Integer.toHexString(i);
            perm = perm + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Each char pair forms one byte, high digit first, e.g. "1a" gives 0x1a; an odd-length
            // s makes charAt(i + 1) throw.
            byteOut.write((keywd.indexOf(s.charAt(i)) << 4) | keywd.indexOf(s.charAt(i + 1)));
        }
        final byte[] b = byteOut.toByteArray();
        int len = b.length, perLen = perm.length();
        // Indexes -1, so any non-empty input ends in an exception
        while (len > 0) {
            b[-1] ^= perm.charAt(-1 % perLen);
        }
        for (; index < b.length; index = "".length() + 1) {
        }
        return new String(b);
    }

}
