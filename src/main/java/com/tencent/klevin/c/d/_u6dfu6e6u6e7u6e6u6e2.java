/*
 * Static helpers that decode XOR-ed short arrays or hex strings into text, return an object's hash
 * code, or mix a constant from another class with a fixed number.
 */
package com.tencent.klevin.c.d;

import com.ss.android.socialbase.downloader.setting._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e6u6e2 {
    public static int _ۣ۠ۨۦ = -173;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String _ۣۣ۟۟ۤ(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡ۠ۢ() {
        // The result follows the static field read from the downloader settings class, so changing
        // that field changes this value.
        return (-862) ^ _u6e0u6dfu6e0u6e3._۟ۦۡۡۡ;
    }

    public static int _۟ۦۢۧۡ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟ۧۡ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Random values XOR the pass number are appended in decimal, so one pass can add two
            // characters and keyLength varies between calls.
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Two characters give one byte: the first is the high four bits, the second the low
            // four.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // Byte i is XOR-ed with key character i mod keyLength, so the key wraps around for
            // inputs longer than it.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(byteArray);
    }
}
