package com.norderel.intrinsics;

import com.tencent.klevin.codec.legacy._u6dfu6e0u6e3u6e6u6e1;

public class ShortStringDecoder {

    public static int count = 976;

    /**
     * Needs offset + length within values. The XOR result is cast to char, keeping the low 16
     * bits.
     */
    public static String decodeShorts(short[] values, int offset, int length, int constant) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ constant);
        }
        return new String(chars);
    }

    public static int constant() {
        return (0xfffffdfa ^ _u6dfu6e0u6e3u6e6u6e1._۟ۡۤۢ);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String raw) {
        String key = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        // The first char of each pair is the high nibble, so "1c" gives 1 << 4 | 12 = 28.
        for (int i = 0; i < raw.length(); i += 2) {
            int a = key.indexOf(raw.charAt(i));
            int b = key.indexOf(raw.charAt(i + 1));
            bos.write((a << 4) | b);
        }
        byte[] data = bos.toByteArray();
        // the marker is refilled on every pass, so this never ends
        String marker = "a";
        for (; marker.length() > 0; ) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // marker holds "a" here, so length is 1 and only data[0] is masked. Empty data would throw
        // on data[0].
        int length = marker.length();
        int maskLen = mask.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }
        int i = 0;
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
