/*
 * Static helpers with no shared state and no calls among them. One XORs a short-array slice into a
 * string, one parses hex pairs of x and XORs the bytes with a random digit string, one hashes an
 * object, and one XORs a mask with another class's field.
 */
package com.tencent.klevin.e.e.h0.n;

import com.tencent.live2.impl._u6dfu6dfu6e1u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e7u6e3 {
    public static int ۥ۟ۢ = -348;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String ۦ۟ۡۢ(short[] array, int k, int l, int key) {
        // For example, k=3 and l=2 read array[3] and array[4], and key 0x20 turns 0x61 into 'A'. A
        // negative l throws NegativeArraySizeException.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۤۥ۠(Object x) {
        // A null x throws NullPointerException.
        return x.hashCode();
    }

    public static String _۟ۥۥۢ۠(String x) {
        String str = "";
        String keys = "";
        // Each keys entry is i XOR a digit from 0 to 9, so each is 0 to 15 and keys is never empty
        // for the modulo later.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // "4a" gives (4 << 4) | 10 = 74. A character not in str maps to -1, and only the low eight
        // bits are written.
        for (int i2 = 0; i2 < x.length(); i2 += 2) {
            bos.write((str.indexOf(x.charAt(i2)) << 4) | str.indexOf(x.charAt(1 + i2)));
        }
        byte[] enc = bos.toByteArray();
        int pos = enc.length;
        int key = keys.length();
        // pos equals enc.length, so every byte is XORed with a digit character, wrapping through
        // keys.
        for (int i3 = 0; i3 < pos; i3++) {
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        for (int i4 = 0; i4 < enc.length; i4 = "".length() + 1) {
        }
        return new String(enc);
    }

    public static int _ۣۤۨ() {
        // XOR with 0xfffffd60 again gives back the field value.
        return 0xfffffd60 ^ _u6dfu6dfu6e1u6e0u6e2._۟ۥۣۤۡ;
    }
}
