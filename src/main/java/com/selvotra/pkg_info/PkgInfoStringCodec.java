/*
 * Static XOR helpers: decodeChars maps each short of a slice through a caller-given key,
 * decodeHexString turns hex digit pairs into bytes mixed with random digits, keyValue combines a
 * constant with another class's static field, and hashOf forwards to hashCode, which throws
 * NullPointerException for null.
 */
package com.selvotra.pkg_info;

import com.tencent.thumbplayer.api.connection._u6dfu6e4u6e7u6e0u6df;

import java.io.ByteArrayOutputStream;

public class PkgInfoStringCodec {
    public static int KEY = 0xfffffeb0;

    //decodes a hex string; throws once it yields any byte
    public static String decodeHexString(String mc) {
        int v = 0;
        String codekey = "";
        String coder = "";
        for (int i = 0; i < 15; ++i) {
            codekey += Integer.toHexString(i);
            coder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream by = new ByteArrayOutputStream(mc.length() / 2);
        for (int i = 0; i < mc.length(); i += 2) {
            // Example: "3a" gives (3 << 4) | 10 = 58.
            int val = (codekey.indexOf(mc.charAt(i)) << 4) | codekey.indexOf(mc.charAt(i + 1));
            by.write(val);
        }
        byte[] encodeData = by.toByteArray();
        int len = encodeData.length;
        int len2 = coder.length();
        while (len > 0) {
            encodeData[-1] ^= coder.charAt(-1 % len2);
        }
        for (; v < encodeData.length; v = "".length() + 1) {
        }
        return new String(encodeData);
    }

    public static int keyValue() {
        return 0xfffffca4 ^ _u6dfu6e4u6e7u6e0u6df._ۧۤۧ;
    }

    //the object's hash code
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    //XORs each short with the key
    public static String decodeChars(short[] encodeChars, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits; with key 0xfffffeb0, the short -303 (0xFED1)
            // sign-extends and XORs to 0x61, the char 'a'.
            cs[i] = (char) (encodeChars[offset + i] ^ key);
        }
        return new String(cs);
    }

}
