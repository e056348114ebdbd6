/*
 * Static string helpers: decodeChars XORs a slice of a short array with a key, decodeHex turns hex
 * pairs into bytes and XORs them with a mask of random digits, and keyMask combines a constant
 * with another class's KEY. hashOf returns an object's hash code. The methods share no state with
 * each other.
 */
package com.selvotra.services.store.core;

import com.sequences.SequenceStringCodec;

import java.io.ByteArrayOutputStream;

public class StoreStringCodec {
    public static int KEY = -918;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and cut to a char; offset + length must not pass
            // data.length or the array access throws. Example: data {0x41}, key 0 gives "A".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Reads hex digit pairs and XORs the bytes with a randomly built digit mask.
    public static String decodeHex(String hex) {
        String digits = "";
        String mask = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            mask = mask + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int position = 0;
        // Two characters are read per step, so hex needs an even length or charAt(i + 1) throws;
        // the pair's positions in digits form the high and low nibble, so "1a" gives (1 << 4) | 10
        // = 26.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ mask.charAt(i % maskLength));
        }
        // Never ends once the array holds two or more bytes.
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int keyMask() {
        // Computed on every call, so it follows any later change to the other class's KEY.
        return 0x2c ^ SequenceStringCodec.KEY;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
