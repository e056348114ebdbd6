/*
 * Converts encoded input into strings. decodeShorts XORs a slice of a short array with a key, and
 * decodeText reads a string two characters at a time as hex digits. getKey combines another
 * class's baseKey with a constant, and hashOf defers to the object's own hashCode.
 */
package com.tencent.liteav.txcplayer.text;

import com.ss.android.socialbase.downloader.segment.DownloaderSegmentConstants;

import java.io.ByteArrayOutputStream;

public class HexTextDecoder {

    public static int seed = 317;


    /**
     * Output char idx comes from buffer[start + idx] ^ salt, truncated to 16 bits, so only the low
     * 16 bits of salt take effect.
     */
    public static String decodeShorts(short[] buffer, int start, int count, int salt) {
        char[] characters = new char[count];
        for (int idx = 0; idx < count; idx++) {
            characters[idx] = (char) (buffer[start + idx] ^ salt);
        }
        return new String(characters);
    }

    public static int getKey() {
        // XOR flips exactly the bits of baseKey that are set in the constant, so the result
        // changes whenever baseKey does.
        return DownloaderSegmentConstants.baseKey ^ 0x3f9;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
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
            // A character outside 0-9 and a-e makes indexOf return -1. write keeps only the low 8
            // bits, so "f0" gives (-16) | 0, stored as 0xF0.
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
}
