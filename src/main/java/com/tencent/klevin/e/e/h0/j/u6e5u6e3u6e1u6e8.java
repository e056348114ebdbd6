/*
 * Static helpers that share no state and never call each other. One turns a slice of a short array
 * into text with a single XOR key. One reads a hex string x into bytes and XORs them with
 * characters of a digit string. One mixes a fixed mask with a seed field from another class, and
 * one passes an object's hash code through.
 */
package com.tencent.klevin.e.e.h0.j;

import com.selvotra.services.store.gpbl.bridges.billingclient.v4.BillingXorKeys;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e1u6e8 {
    public static int ۥۤۢۥ = -611;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String _ۨۤ۠۟(short[] array, int k, int l, int key) {
        // Each short is widened to int before the XOR, and the cast keeps the low 16 bits. For
        // example, k=2 and l=3 read array[2..4], and with key 0x20 the value 0x61 becomes 'A'. An
        // l of 0 gives an empty string.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢ۠ۢۨ(String x) {
        String str = "";
        String keys = "";
        // str becomes "0123456789abcde", the table for hex digits. Each keys entry is i XOR a
        // random digit, a value from 0 to 15 written in decimal, so keys holds 15 to 30 characters
        // and is never empty.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Reads x two characters at a time, high digit first, so "4a" gives (4 << 4) | 10 = 74. An
        // odd-length x throws StringIndexOutOfBoundsException on the last pair.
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
        for (int i3 = 0; i3 < pos; i3++) {
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        for (int i4 = 0; i4 < enc.length; i4 = "".length() + 1) {
        }
        return new String(enc);
    }

    public static int _۟ۧۢۥ۠() {
        // XOR undoes itself, so XORing the result with 0xfffffc20 again gives back the seed
        // field's value.
        return 0xfffffc20 ^ BillingXorKeys.seed;
    }

    public static int _ۤۥ۟ۤ(Object x) {
        // A null x throws NullPointerException.
        return x.hashCode();
    }
}
