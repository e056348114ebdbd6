package com.collections.builders;

import com.youxiachai.installplugin._u6dfu6e5u6e7u6e8u6e7;

public class TextDecoder {

    public static int base = 535;

    public static String decodeShorts(short[] values, int offset, int length, int constant) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ constant);
        }
        return new String(chars);
    }

    public static int constant() {
        return (0xffffffac ^ _u6dfu6e5u6e7u6e8u6e7._ۡۥۤۤ);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String raw) {
        String key = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each mask entry is a digit 0-9 XORed with i and written in decimal. Entries run from
            // 0 to 15, so mask holds 15 to 30 ASCII digits.
            mask += (int) (Math.random() * 10) ^ i;
        }
        // key is never empty, so this never ends
        for (; key.length() > 0; ) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            int a = key.indexOf(raw.charAt(i));
            int b = key.indexOf(raw.charAt(i + 1));
            bos.write((a << 4) | b);
        }
        byte[] data = bos.toByteArray();
        int maskLen = mask.length();
        // The mask repeats every maskLen bytes, with byte i taking mask char i % maskLen.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }
        return new String(data);
    }
}
