/*
 * Recovers strings from encoded form. decodeShorts XORs each element of a short array slice with
 * one key, and decodeText turns a hex string into bytes. getKey and hashOf are independent
 * helpers, and none of the methods touch shared fields.
 */
package com.tencent.liteav.txcplayer.text;

import com.jvm.functions.FunctionKeyHolder;

import java.io.ByteArrayOutputStream;

public class TextCipher {

    public static int seed = 295;


    /**
     * For example, encoded {0x4B, 0x48} with key 3 gives chars 0x48 and 0x4B, the string "HK". An
     * offset or length outside the array throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeText(String s) {
        int i = 0;
        String str = "";
        String str2 = "";
        // Both strings are rebuilt on every call. str2 depends on Math.random, so its digits and
        // length are not fixed.
        for (int m = 0; m < 15; m++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(m)).toString();
            str2 = new StringBuffer().append(str2).append(m ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int m2 = 0; m2 < s.length(); m2 += 2) {
            // The high nibble comes from the first character: "ff" has no match in str, so (-1 <<
            // 4) | -1 = -1, written as byte 0xFF.
            bos.write((str.indexOf(s.charAt(m2)) << 4) | str.indexOf(s.charAt(m2 + 1)));
        }
        byte[] data = bos.toByteArray();
        String sb = "a";
        // sb is set back to "a" on every pass, so this loop never ends
        while (sb.length() > 0) {
            sb = "";
            if ("".length() == 0) {
                sb = "a";
            }
        }
        int len1 = sb.length();
        int len2 = str2.length();
        for (int m4 = 0; m4 < len1; m4++) {
            data[m4] ^= str2.charAt(m4 % len2);
        }
        // i is reset to 1 on every pass
        for (; i < data.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int getKey() {
        return FunctionKeyHolder.baseKey ^ 0x346;
    }
}
