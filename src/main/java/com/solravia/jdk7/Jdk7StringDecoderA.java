/*
 * Static helpers for strings and ints. decodeShorts XORs shorts with a seed, and mask XORs 488
 * with FunctionsSeedHolder.seed. decodeHexString builds a digit table and a salt from Math.random,
 * then XORs the buffered bytes with that salt before making a String. hashOf forwards to hashCode
 * and throws on null.
 */
package com.solravia.jdk7;

import com.jvm.functions.FunctionsSeedHolder;

import java.io.ByteArrayOutputStream;

public class Jdk7StringDecoderA {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String hexSalt = "";
        // The salt is the decimal text of i ^ r for a random r from 0 to 9, which gives one or two
        // digits per step.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            hexSalt = hexSalt + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bytes.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytesArray = bytes.toByteArray();
        int length = bytesArray.length;
        int saltLen = hexSalt.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Each byte is XORed with a salt character between '0' and '9', repeating every
            // saltLen bytes.
            bytesArray[i3] = (byte) (bytesArray[i3] ^ hexSalt.charAt(i3 % saltLen));
        }
        return new String(bytesArray);
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Keeps the low 16 bits of encoded[offset + i] ^ seed. A length of 0 yields an empty
            // string, and a negative length throws NegativeArraySizeException.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int mask() {
        // Reads LoaderSeedHolder-style external state: here FunctionsSeedHolder.seed is read at
        // each call and XORed with 488.
        return 488 ^ FunctionsSeedHolder.seed;
    }

    public static int seed = -876;
}
