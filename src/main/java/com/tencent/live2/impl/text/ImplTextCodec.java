/*
 * Rebuilds strings from encoded data: decodeShorts XORs each short of a slice with a key, and
 * decodeText converts a hex string into bytes two characters at a time. getKey XORs another
 * class's baseKey with a constant, and hashOf returns hashCode.
 */
package com.tencent.live2.impl.text;

import com.umeng.commonsdk.utils.UtilsConstants;

import java.io.ByteArrayOutputStream;

public class ImplTextCodec {

    public static int seed = -392;


    /**
     * Casting to char keeps the low 16 bits, so a negative short XORed with key still maps to one
     * char. For example, (short) -1 ^ 0 gives 0xFFFF.
     */
    public static String decodeShorts(short[] data, int pos, int length, int key) {
        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            buf[idx] = (char) (data[pos + idx] ^ key);
        }
        return new String(buf);
    }

    public static String decodeText(String s) {
        int i = 0;
        String str = "";
        String str2 = "";
        for (int m = 0; m < 15; m++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(m)).toString();
            // The random part changes on each call, so str2 is not reproducible between calls.
            str2 = new StringBuffer().append(str2).append(m ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int m2 = 0; m2 < s.length(); m2 += 2) {
            // Each index lies between -1 and 14. The pair "0e" gives (0 << 4) | 14 = 14, and an
            // odd-length s throws at the second charAt.
            bos.write((str.indexOf(s.charAt(m2)) << 4) | str.indexOf(s.charAt(m2 + 1)));
        }
        byte[] data = bos.toByteArray();
        int len1 = data.length;
        int len2 = str2.length();
        // negative index: fails for any non-empty data
        while (len1 > 0) {
            data[-1] ^= str2.charAt(-1 % len2);
        }
        // i is reset to 1 on every pass
        for (; i < data.length; i = "".length() + 1) {
        }
        // Uses the platform default charset to turn bytes into chars.
        return new String(data);
    }

    public static int getKey() {
        return UtilsConstants.baseKey ^ 0xffffff28;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
