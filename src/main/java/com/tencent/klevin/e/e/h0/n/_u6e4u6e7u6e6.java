/*
 * Static helpers that share no state and call none of each other. One XORs a short-array slice
 * with a key into text, one reads x as hex pairs and XORs the bytes with a random digit string,
 * one XORs a mask with a seed field, and one returns an object's hash code.
 */
package com.tencent.klevin.e.e.h0.n;

import com.selvotra.plus.share.ShareXorKeys;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e6 {
    public static int _ۣ۟ۧ۠ۧ = 463;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String _۟ۡۢ۟(short[] array, int k, int l, int key) {
        // For example, k=0 and l=1 with key 0x20 turn 0x61 into 'A'. A k + l past the end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۢۥۧ(String x) {
        String str = "";
        String keys = "";
        // str holds "0123456789abcde". keys holds 15 to 30 digits from i XOR random values of 0 to
        // 15.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Reads the high digit then the low digit: "4a" gives 74. An odd-length x throws
        // StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < x.length(); i2 += 2) {
            bos.write((str.indexOf(x.charAt(i2)) << 4) | str.indexOf(x.charAt(1 + i2)));
        }
        byte[] enc = bos.toByteArray();
        int pos = enc.length;
        int key = keys.length();
        // The key index wraps with i3 % key. Each key character is a digit from '0' to '9'.
        for (int i3 = 0; i3 < pos; i3++) {
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        return new String(enc);
    }

    public static int _ۨۦ۟ۨ() {
        // XORing the result with 0xfffffe2d again gives back the seed value.
        return 0xfffffe2d ^ ShareXorKeys.seed;
    }

    public static int ۦۨۥۤ(Object x) {
        // A null x throws NullPointerException.
        return x.hashCode();
    }
}
