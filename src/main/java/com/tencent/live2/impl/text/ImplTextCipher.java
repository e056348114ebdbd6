/*
 * Maps encoded input back to text. decodeShorts XORs shorts from an offset with a key, and
 * decodeText parses a string as pairs of hex digits. getKey derives a value from another class's
 * baseKey, and hashOf forwards to hashCode; each method works alone on its arguments.
 */
package com.tencent.live2.impl.text;

import com.selvotra.services.core.log.LogConstants;

import java.io.ByteArrayOutputStream;

public class ImplTextCipher {

    public static int seed = 792;


    /**
     * Reads buffer[pos] through buffer[pos + length - 1]. For example, with k = 1, 0x62 becomes
     * 0x63, which is 'c'.
     */
    public static String decodeShorts(short[] buffer, int pos, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[pos + i] ^ k);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static String decodeText(String s) {
        int i = 0;
        String str = "";
        String str2 = "";
        for (int m = 0; m < 15; m++) {
            // Only digits 0 to e are in str, since m stops at 14. Uppercase hex therefore finds no
            // match.
            str = new StringBuffer().append(str).append(Integer.toHexString(m)).toString();
            str2 = new StringBuffer().append(str2).append(m ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int m2 = 0; m2 < s.length(); m2 += 2) {
            // For the pair "a5", (10 << 4) | 5 = 165. The stream keeps the low 8 bits, so the
            // stored byte is 165, which reads as -91 once it is a Java byte.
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
        return new String(data);
    }

    public static int getKey() {
        return LogConstants.baseKey ^ 0x2b3;
    }
}
