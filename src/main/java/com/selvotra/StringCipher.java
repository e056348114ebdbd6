/*
 * Small static helpers used by the state machines elsewhere in the package: XOR-decoding a slice
 * of a short array into a String, returning an object's hash code, combining
 * PrefixStringDecoder.flag with a constant, and turning pairs of hex characters into bytes.
 */
package com.selvotra;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    /**
     * Public and mutable, so ToastDialogListener both reads it in branch conditions and overwrites
     * it, and its value at any moment depends on what has run before.
     */
    public static int counter = 973;

    /**
     * Each output char is one short XORed with key and narrowed to 16 bits. For example, data {5,
     * 6, 7} with start 1, length 2 and key 3 gives chars 6^3=5 and 7^3=4. start plus length past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException. For a String the result is String.hashCode, so a
     * fixed key string always maps to the same state number.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result changes whenever PrefixStringDecoder.flag changes; the calls in
     * ToastDialogListener discard it.
     */
    public static int mask() {
        return PrefixStringDecoder.flag ^ 0xfffffe76;
    }

    public static String unscramble(String str) {
        int tail = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per step, so a str of odd length makes charAt(pos + 1) throw
        // StringIndexOutOfBoundsException.
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; tail < byteArray.length; tail = "".length() + 1) {}
        return new String(byteArray);
    }
}
