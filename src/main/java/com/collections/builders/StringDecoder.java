package com.collections.builders;

import com.tencent.thumbplayer.api.connection._u6dfu6e4u6e7u6e0u6df;

public class StringDecoder {

    public static int seed = -278;

    /**
     * Each short is XORed with constant and cut to 16 bits, so 0x48 ^ 0x09 gives 0x41, 'A'.
     */
    public static String decodeShorts(short[] values, int offset, int length, int constant) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ constant);
        }
        return new String(chars);
    }

    public static int constant() {
        return (0xfffffe0f ^ _u6dfu6e4u6e7u6e0u6df._ۧۤۧ);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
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
        // Two hex chars make one byte, so "3a" gives 3 << 4 | 10 = 58. An odd-length raw throws on
        // charAt(i + 1).
        for (int i = 0; i < raw.length(); i += 2) {
            int a = key.indexOf(raw.charAt(i));
            int b = key.indexOf(raw.charAt(i + 1));
            bos.write((a << 4) | b);
        }
        byte[] data = bos.toByteArray();
        int maskLen = mask.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }
        // i sticks at 1, so this never ends once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
