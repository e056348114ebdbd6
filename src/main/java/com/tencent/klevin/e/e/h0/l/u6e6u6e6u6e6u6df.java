/*
 * Static helpers that share no state and never call one another. They cover XOR text from part of
 * a short array, an int mixed from a mask and another class's field, a hash-code pass-through, and
 * a method that reads x as hex pairs against a random digit-string key.
 */
package com.tencent.klevin.e.e.h0.l;

import com.tencent.thumbplayer.b.a._u6e0u6e0u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e6u6df {
    public static int _ۣۨۥۡ = 655;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String ۦ۠ۤ(short[] array, int k, int l, int key) {
        // The short is widened, XORed, then cast to char, keeping 16 bits. Key 0x20 turns 0x61
        // into 'A', and an l of 0 yields an empty string.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۢۢ() {
        // result ^ 0xfffffebf gives back the field value, because XOR undoes itself.
        return 0xfffffebf ^ _u6e0u6e0u6e3u6e2.ۦۣۢۤ;
    }

    public static int _۟ۤۥۢۦ(Object x) {
        // A null x throws NullPointerException.
        return x.hashCode();
    }

    public static String _ۣۨۦ۟(String x) {
        String str = "";
        String keys = "";
        // str is "0123456789abcde", used to map hex digits. keys is built from random digits, 15
        // to 30 characters.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // Reads high digit then low digit: "0c" gives 12. An odd-length x throws
        // StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < x.length(); i2 += 2) {
            bos.write((str.indexOf(x.charAt(i2)) << 4) | str.indexOf(x.charAt(1 + i2)));
        }
        // For an empty x, enc is empty and pos is 0, so the method returns an empty string.
        byte[] enc = bos.toByteArray();
        int pos = enc.length;
        int key = keys.length();
        while (pos > 0) {
            enc[-1] = (byte) (enc[-1] ^ keys.charAt(-1 % key));
        }
        for (int i3 = 0; i3 < enc.length; i3 = "".length() + 1) {
        }
        return new String(enc);
    }
}
