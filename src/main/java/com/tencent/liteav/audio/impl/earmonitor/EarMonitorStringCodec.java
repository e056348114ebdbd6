/*
 * Decoding helpers with no shared state or call order. decodeHex maps hex text to bytes XORed with
 * a random-digit key made per call, decodeChars XORs shorts with an int key into chars, and mixKey
 * XORs a constant with GmaScarKeys.key, read on each call.
 */
package com.tencent.liteav.audio.impl.earmonitor;

import com.selvotra.services.ads.gmascar.GmaScarKeys;

import java.io.ByteArrayOutputStream;

public class EarMonitorStringCodec {

    public static int key = 603;

    public static String decodeHex(String str) {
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
            // Only an empty str gets this far, so bs is empty and the method returns an empty
            // string.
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
            // The cast keeps the low 16 bits, e.g. 0x41 ^ 3 = 0x42, which is 'B'.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixKey() {
        return 0xfffffed4 ^ GmaScarKeys.key;
    }

}
