/*
 * Decoding helpers that keep no state between calls. decodeHex turns hex text into bytes XORed
 * with a key of random digits, decodeChars XORs length shorts from off with an int key, and mixKey
 * XORs 0x24d with a static field of another class.
 */
package com.tencent.liteav.audio.impl.earmonitor;

import com.ss.android.socialbase.downloader.segment._u6dfu6e4u6e1u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class EarMonitorStringDecoder {

    public static int key = 'N';

    public static String decodeHex(String str) {
        // The local key hides the static field, so decodeHex never reads it; because key mixes in
        // Math.random digits, two calls on the same input can give different text.
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10)) + "";
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // negative indexes: throws for any non-empty input
        for (; str.length() > 0; ) {
            bos.write(hex.indexOf(str.charAt(-2)) << 4 | hex.indexOf(str.charAt(-1)));
        }
        byte[] bs = bos.toByteArray();
        int size = bs.length, sizekey = key.length();
        for (int i = 0; i < size; i++) {
            bs[i] ^= key.charAt(i % sizekey);
        }
        return new String(bs);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeChars(short[] data, int off, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixKey() {
        return 0x24d ^ _u6dfu6e4u6e1u6e3u6e7._ۣۧۡ۟;
    }

}
