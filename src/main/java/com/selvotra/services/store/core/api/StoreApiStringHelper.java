package com.selvotra.services.store.core.api;

import com.tencent.liteav.network.textcodec.HexPayloadDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Text helpers for the store API package, paired with HexPayloadDecoder.
 */
public class StoreApiStringHelper {
    public static int KEY = -52;

    /**
     * Output length equals length. Zero yields an empty string, and a negative value throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is sign-extended before the XOR with the int key, and the char cast keeps
            // the low 16 bits.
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
            int random = ((int) (Math.random() * 10.0d)) ^ i;
            mask = mask + random;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int position = 0;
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

    /**
     * Reads HexPayloadDecoder.seed at call time. The constant mask is applied to whatever value
     * that field holds then.
     */
    public static int keyMask() {
        return 0xfffffd24 ^ HexPayloadDecoder.seed;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
