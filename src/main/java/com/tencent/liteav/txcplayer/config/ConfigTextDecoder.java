/*
 * Turns encoded input back into text: decodeShorts XORs each short of an array slice with a
 * caller-given key, and decodeText reads a string as hex-digit pairs and turns the pairs into
 * bytes. getKey and hashOf are small stand-alone helpers, and no method reads state written by
 * another.
 */
package com.tencent.liteav.txcplayer.config;

import com.tencent.rtmp.video.VideoConstants;

import java.io.ByteArrayOutputStream;

public class ConfigTextDecoder {

    public static int seed = -545;


    /**
     * Each char is the low 16 bits of data[offs + m] ^ k. For example, 0x44 ^ 5 = 0x41, which is
     * 'A'. A negative len, or offs + len past the array end, throws.
     */
    public static String decodeShorts(short[] data, int offs, int len, int k) {
        char[] out = new char[len];
        for (int m = 0; m < len; m++) {
            out[m] = (char) (data[offs + m] ^ k);
        }
        return new String(out);
    }

    public static String decodeText(String s) {
        int i = 0;
        String str = "";
        String str2 = "";
        for (int m = 0; m < 15; m++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(m)).toString();
            str2 = new StringBuffer().append(str2).append(m ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int m2 = 0; m2 < s.length(); m2 += 2) {
            // Each pair of characters makes one byte, high digit first: "1a" gives (1 << 4) | 10 =
            // 26. An odd-length s throws at charAt(m2 + 1).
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
        return new String(data);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int getKey() {
        return VideoConstants.baseKey ^ 0xffffff6b;
    }
}
