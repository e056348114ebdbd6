/*
 * Helpers with no shared state. They XOR a short-array slice into chars, parse x as hex pairs into
 * bytes XORed with a random digit string, XOR a mask with another class's field, and return an
 * object's hash code.
 */
package com.tencent.klevin.e.e.h0.l;

import com.tencent.liteav.basic.u6e6u6e6u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e5u6e7 {
    public static int _ۣ۟ۧۢۡ = 360;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String _ۣ۟ۢ۠ۨ(short[] array, int k, int l, int key) {
        // For example, key 0x20 turns 0x61 into 'A'. An l of 0 returns an empty string, and a
        // negative l throws NegativeArraySizeException.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۡۦۦ() {
        // Applying the same XOR with 0xfffffc6d to the result gives back the field value.
        return 0xfffffc6d ^ u6e6u6e6u6e1u6e4._۠ۢۨ;
    }

    public static String _ۣ۟۟۠ۧ(String x) {
        String str = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            // Each entry is i XOR a random digit from 0 to 9, giving 0 to 15, so the key differs
            // from call to call.
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // The two digits combine as high << 4 | low: "4a" gives 74. An odd length throws
        // StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < x.length(); i2 += 2) {
            bos.write((str.indexOf(x.charAt(i2)) << 4) | str.indexOf(x.charAt(1 + i2)));
        }
        byte[] enc = bos.toByteArray();
        // pos covers every parsed byte, so the whole array gets XORed.
        int pos = enc.length;
        int key = keys.length();
        for (int i3 = 0; i3 < pos; i3++) {
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        for (int i4 = 0; i4 < enc.length; i4 = "".length() + 1) {
        }
        return new String(enc);
    }

    public static int _ۢۥۣۥ(Object x) {
        // Throws NullPointerException for a null x.
        return x.hashCode();
    }
}
