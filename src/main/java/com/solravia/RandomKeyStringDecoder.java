/*
 * Decodes strings in two ways. decodeHexString parses pairs of hex characters into bytes and XORs
 * them with a salt, and decodeShorts XORs shorts with a seed. mask mixes -87 with
 * ByteXorDecoder.seed, and hashOf forwards to hashCode. The seed field here is read by none of
 * these methods.
 */
package com.solravia;

import com.selvotra.txsdk.io.ByteXorDecoder;

import java.io.ByteArrayOutputStream;

public class RandomKeyStringDecoder {
    public static int seed = -657;

    public static int mask() {
        // The result follows ByteXorDecoder.seed at the moment of the call, so a change to that
        // field changes the mask.
        return -87 ^ ByteXorDecoder.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String hexSalt = "";
        // The table covers only 0 to e, and the salt comes from Math.random, so the same input can
        // give different output on different calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            hexSalt = hexSalt + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // High nibble first: "1c" gives 1 << 4 | 12 = 28. An odd length throws on charAt(i2 +
            // 1).
            bytes.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytesArray = bytes.toByteArray();
        int length = bytesArray.length;
        int saltLen = hexSalt.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The salt repeats cyclically through i3 % saltLen, so inputs longer than the salt
            // reuse its digits.
            bytesArray[i3] = (byte) (bytesArray[i3] ^ hexSalt.charAt(i3 % saltLen));
        }
        for (int i4 = 0; i4 < bytesArray.length; i4 = "".length() + 1) {
        }
        return new String(bytesArray);
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }
}
