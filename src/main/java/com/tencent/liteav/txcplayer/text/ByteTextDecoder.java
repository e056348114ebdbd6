/*
 * Rebuilds text from encoded data. decodeShorts applies one XOR key to a slice of a short array,
 * and decodeText parses a hex-digit string into a byte array. getKey derives an int from another
 * class's baseKey, and hashOf forwards to hashCode; the methods share no state, so they can be
 * called in any order.
 */
package com.tencent.liteav.txcplayer.text;

import com.tencent.thumbplayer.core.downloadproxy.utils.DownloadProxyUtils;

import java.io.ByteArrayOutputStream;

public class ByteTextDecoder {

    public static int seed = 887;


    /**
     * XOR with the same key undoes itself, so a short array made by XORing each char with key
     * comes back unchanged; len 0 returns an empty string.
     */
    public static String decodeShorts(short[] array, int offset, int len, int key) {
        char[] buffer = new char[len];
        for (int m = 0; m < len; m++) {
            buffer[m] = (char) (array[offset + m] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeText(String s) {
        int i = 0;
        String str = "";
        String str2 = "";
        // str ends as the fifteen digits 0 to e, with no f. str2 appends each m XORed with a
        // random value from 0 to 9, so its content and length differ from call to call.
        for (int m = 0; m < 15; m++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(m)).toString();
            str2 = new StringBuffer().append(str2).append(m ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int m2 = 0; m2 < s.length(); m2 += 2) {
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

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int getKey() {
        return DownloadProxyUtils.baseKey ^ 0x1c3;
    }
}
