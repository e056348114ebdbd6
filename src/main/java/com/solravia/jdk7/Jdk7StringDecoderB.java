/*
 * Parses pairs of hex characters into bytes, XORs them with a salt of random digits and returns
 * the text. decodeShorts instead XORs array elements with a seed, and mask combines -76 with
 * LoaderSeedHolder.seed. The methods keep no state, and the seed field is read by none of them.
 */
package com.solravia.jdk7;

import com.elroro.embedding.engine.loader.LoaderSeedHolder;

import java.io.ByteArrayOutputStream;

public class Jdk7StringDecoderB {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String hexSalt = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            hexSalt = hexSalt + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // indexOf gives each character's place in 0 to e, so "0e" gives 14. 'f' and upper-case
            // letters give -1, which turns the byte into 0xF0 or higher.
            bytes.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytesArray = bytes.toByteArray();
        int length = bytesArray.length;
        int saltLen = hexSalt.length();
        for (int i3 = 0; i3 < length; i3++) {
            // XORs byte i3 with salt character i3 % saltLen, so an input longer than the salt
            // reuses its digits from the start.
            bytesArray[i3] = (byte) (bytesArray[i3] ^ hexSalt.charAt(i3 % saltLen));
        }
        for (int i4 = 0; i4 < bytesArray.length; i4 = "".length() + 1) {
        }
        // Bytes become a String through the platform default charset, so bytes that are not valid
        // in that charset are replaced.
        return new String(bytesArray);
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element must lie in range: offset + length beyond the array throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int mask() {
        return -76 ^ LoaderSeedHolder.seed;
    }

    public static int seed = -597;
}
