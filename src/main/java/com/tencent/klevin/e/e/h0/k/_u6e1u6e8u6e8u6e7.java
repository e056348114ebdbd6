/*
 * Static int and string helpers with no shared state and no calls between them. They cover XOR
 * text from a short-array slice, hex-pair parsing of x into bytes with a digit-string XOR, a mask
 * XORed with another class's field, and a hash-code pass-through.
 */
package com.tencent.klevin.e.e.h0.k;

import com.tencent.klevin.config._u6dfu6e0u6e1u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e8u6e7 {
    public static int _۟۠۟ۡ۠ = 635;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String _ۣ۟۠ۨ۟(short[] array, int k, int l, int key) {
        // Widening a short to int before the XOR and casting back keeps 16 bits. For example, k=1
        // and l=2 read array[1] and array[2]. Out-of-range k + l throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۧۤ() {
        // XOR is its own inverse, so result ^ 0x16e gives back the field's value.
        return 0x16e ^ _u6dfu6e0u6e1u6e1u6e1._۟۠ۢۦۣ;
    }

    public static String _۟ۡۥۧۧ(String x) {
        String str = "";
        String keys = "";
        // The hex table str holds "0123456789abcde". keys gets one or two decimal digits per step,
        // so keys.length() is at least 15 and the later modulo never divides by zero.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Reads each pair high nibble first, so "1f" is 0x10 combined with indexOf('f'). A
        // character not in str maps to -1, and write keeps only the low eight bits.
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
        // A key character is a digit from '0' to '9', so the XOR changes only the low six bits of
        // each byte.
        for (int i3 = 0; i3 < pos; i3++) {
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        for (int i4 = 0; i4 < enc.length; i4 = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(enc);
    }

    public static int _۟ۦ۟۟ۨ(Object x) {
        return x.hashCode();
    }
}
