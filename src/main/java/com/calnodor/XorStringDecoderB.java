/*
 * Recovers text from encoded input without shared state: decodeShorts XORs a slice of a short
 * array with one offset, decodeString parses hex digit pairs into bytes and XORs them with a digit
 * key before building a String in the platform default charset, and hashOf returns the object's
 * hashCode, throwing NullPointerException on null.
 */
package com.calnodor;

import com.tencent.klevin.strings._u6e4u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {
    public static int seed = 653;

    /**
     * Reads height shorts starting at index width: with width 2 and height 3 it XORs keyCodes[2],
     * [3] and [4] with offset, and throws if width + height exceeds the array length.
     */
    public static String decodeShorts(short[] keyCodes, int width, int height, int offset) {
        char[] chars = new char[height];
        for (int i = 0; i < height; i++) {
            chars[i] = (char) (keyCodes[i + width] ^ offset);
        }
        return new String(chars);
    }

    public static int key() {
        return 0x22c ^ _u6e4u6e1u6e7u6e3._ۧۦۦۤ;
    }

    public static String decodeString(String encodedString) {
        int i = 0;
        String hexString = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexString = hexString + Integer.toHexString(j);
            xorKey += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int j = 0; j < encodedString.length(); j += 2) {
            out.write((hexString.indexOf(encodedString.charAt(j)) << 4) | hexString.indexOf(encodedString.charAt(j + 1)));
        }
        byte[] byteArray = out.toByteArray();
        int byteArrayLength = 1;
        while (byteArrayLength > 0) {
            byteArrayLength = "".length();
            if (byteArrayLength == 0) {
                byteArrayLength = 1;
            }
        }
        for (int j = 0; j < byteArrayLength; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ xorKey.charAt(j % xorKey.length()));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
