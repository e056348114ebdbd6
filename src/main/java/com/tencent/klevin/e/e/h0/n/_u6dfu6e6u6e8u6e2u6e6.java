/*
 * Static helpers with no shared state. One XORs a short-array slice into text, one parses x as hex
 * pairs and XORs the bytes with a random digit string, one XORs a mask with another class's field,
 * and one returns an object's hash code.
 */
package com.tencent.klevin.e.e.h0.n;

import com.tencent.liteav.basic.datareport._u6dfu6e3u6e4u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e2u6e6 {
    public static int _۟ۥۣۤۡ = -155;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String _۟۟ۢۡۤ(short[] array, int k, int l, int key) {
        // For example, key 0x20 turns 0x61 into 'A'. An l of 0 gives an empty string, and a
        // negative l throws NegativeArraySizeException.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۤۤۧ(String x) {
        String str = "";
        String keys = "";
        // keys gains one or two decimal digits per step, because i XOR a random digit lies in 0 to
        // 15. The total is 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // "4a" becomes (4 << 4) | 10 = 74. Characters missing from str give -1, and write keeps
        // the low eight bits.
        for (int i2 = 0; i2 < x.length(); i2 += 2) {
            bos.write((str.indexOf(x.charAt(i2)) << 4) | str.indexOf(x.charAt(1 + i2)));
        }
        byte[] enc = bos.toByteArray();
        int pos = enc.length;
        int key = keys.length();
        // Every byte up to enc.length is XORed with a digit character from keys, wrapping by
        // modulo.
        for (int i3 = 0; i3 < pos; i3++) {
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        for (int i4 = 0; i4 < enc.length; i4 = "".length() + 1) {
        }
        return new String(enc);
    }

    public static int _۟ۥۢۤۢ() {
        // XOR with 0xfffffe1c again gives back the field value.
        return 0xfffffe1c ^ _u6dfu6e3u6e4u6e2u6df._۟۟۟ۡۡ;
    }

    public static int _۟ۦۡۧ۠(Object x) {
        // A null x throws NullPointerException.
        return x.hashCode();
    }
}
