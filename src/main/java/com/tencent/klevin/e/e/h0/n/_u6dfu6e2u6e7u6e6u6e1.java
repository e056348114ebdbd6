/*
 * Static helpers that share no state. They include XOR text from a short-array slice, a mask XORed
 * with another class's field, an object's hash code, and a method that reads hex pairs of x into
 * bytes and XORs them with a digit string built from random values.
 */
package com.tencent.klevin.e.e.h0.n;

import com.tencent.thumbplayer.core.tpdownloadproxy._u6dfu6e7u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e6u6e1 {
    public static int _۟ۥۦۥ۟ = 772;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String _۟ۡۥۢۢ(short[] array, int k, int l, int key) {
        // Each short is widened to int, XORed, and cast to char, keeping 16 bits. Key 0x20 maps
        // 0x61 to 'A'. A k + l past the end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۥ۟ۧ() {
        // XORing the result with 0xfffffec6 again gives back the field value.
        return 0xfffffec6 ^ _u6dfu6e7u6dfu6e0u6e3._۟ۡۦۨ۠;
    }

    public static int _ۣۣ۟ۢ(Object x) {
        // A null x throws NullPointerException.
        return x.hashCode();
    }

    public static String _۟ۥۣۡ۟(String x) {
        String str = "";
        String keys = "";
        // str becomes "0123456789abcde". keys collects i XOR a random digit, values 0 to 15,
        // making 15 to 30 decimal characters.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Pairs are read high digit first, so "4a" gives 74. An odd-length x throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i2 = 0; i2 < x.length(); i2 += 2) {
            bos.write((str.indexOf(x.charAt(i2)) << 4) | str.indexOf(x.charAt(1 + i2)));
        }
        byte[] enc = bos.toByteArray();
        String step = "a";
        while (true) {
            if (step.length() <= 0) {
                break;
            }
            step = "";
            if ("".length() == 0) {
                step = "a";
            }
        }
        int pos = step.length();
        int key = keys.length();
        // Each key character is a digit from '0' to '9', and the index wraps with i3 % key.
        for (int i3 = 0; i3 < pos; i3++) {
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        for (int i4 = 0; i4 < enc.length; i4 = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(enc);
    }
}
