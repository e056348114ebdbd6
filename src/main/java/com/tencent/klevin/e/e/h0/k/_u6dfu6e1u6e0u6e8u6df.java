/*
 * Static helpers that share no state and never call each other. One XORs a short-array slice into
 * a string, one works through a hex string with a digit-string key, one XORs a fixed mask with a
 * seed field from another class, and one returns an object's hash code.
 */
package com.tencent.klevin.e.e.h0.k;

import com.youxiachai.installplugin.InstallPluginXorKeys;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e8u6df {
    public static int _ۣ۟ۦۨۨ = -279;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String _۟ۡۢ۟ۢ(short[] array, int k, int l, int key) {
        // A negative l throws NegativeArraySizeException, and k + l past the array end throws
        // ArrayIndexOutOfBoundsException. Example: key 0x20 turns the short 0x61 into 'A'.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۡۤۨ() {
        // XORing the result with 0x31d again gives back the seed value.
        return 0x31d ^ InstallPluginXorKeys.seed;
    }

    public static String _۟ۡۢ۟۠(String x) {
        String str = "";
        String keys = "";
        // keys is built from digits only, 15 to 30 characters long, because each i XOR random
        // digit is a value from 0 to 15.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        while (x.length() > 0) {
            bos.write((str.indexOf(x.charAt(-2)) << 4) | str.indexOf(x.charAt(-1)));
        }
        // With an empty x nothing is written, enc is empty and the method returns an empty string.
        byte[] enc = bos.toByteArray();
        int pos = enc.length;
        int key = keys.length();
        for (int i3 = 0; i3 < pos; i3++) {
            // Each byte is XORed with a digit character from 0x30 to 0x39, and the key wraps by
            // index modulo its length.
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        return new String(enc);
    }

    public static int ۥۡۥۥ(Object x) {
        // A null x throws NullPointerException.
        return x.hashCode();
    }
}
