/*
 * Static string helpers: decodeChars XORs a slice of a short array with a key, keyMask combines a
 * constant with another class's KEY, and decodeHex reads hex pairs into bytes XORed with a mask of
 * random digits. hashOf returns an object's hash code. No method reads another's state.
 */
package com.selvotra.services.store.core;

import com.selvotra.pangolin_gromore.view.feed.FeedStringCodecC;

import java.io.ByteArrayOutputStream;

public class StoreStringHelper {
    public static int KEY = -964;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // offset + length must stay within data or the array access throws; with key 0, data
            // {0x41} gives "A".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int keyMask() {
        // Evaluated on every call, so it reflects the other class's KEY as it is at that moment.
        return 0x3b2 ^ FeedStringCodecC.KEY;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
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
        for (int i = 0; i < hex.length(); i += 2) {
            // Even-length input is required, since each step reads charAt(i + 1); a pair such as
            // "1a" gives (1 << 4) | 10 = 26.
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
}
