/*
 * Static string helpers: decodeChars XORs a slice of a short array with a key, decodeHex masks
 * bytes read from hex pairs with random digits, and keyMask combines a constant with another
 * class's KEY. hashOf returns an object's hash code. SEED is a public mutable static that none of
 * these methods reads.
 */
package com.selvotra.services.store.core.api;

import com.selvotra.plus.battery.BatteryConstants;

import java.io.ByteArrayOutputStream;

public class StoreApiStringCodec {
    public static int SEED = -91;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // offset + length must stay within data.length or the array access throws; data {0x41}
            // with key 0 gives "A".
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
            // Math.random() * 10 truncates to 0 through 9, and XOR with i up to 14 gives at most
            // 15, so each round appends one or two digits.
            int random = ((int) (Math.random() * 10.0d)) ^ i;
            mask = mask + random;
        }
        // Never ends: the digit string is never empty.
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each step reads two characters, so hex must have even length or charAt(i + 1)
            // throws.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ mask.charAt(i % maskLength));
        }
        return new String(byteArray);
    }

    public static int keyMask() {
        // Recomputed on each call from the other class's KEY.
        return 0xfffffd79 ^ BatteryConstants.KEY;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
