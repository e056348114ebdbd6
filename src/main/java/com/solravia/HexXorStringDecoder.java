/*
 * Parses a hex-like string into bytes, XORs them with a salt of ASCII digits and returns the text.
 * The other static helpers XOR shorts with a seed, forward to hashCode, or mix a constant with
 * HexKeyStringDecoder.key. No method reads the seed field, and calls share no state.
 */
package com.solravia;

import com.solravia.HexKeyStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解密器
 */
public class HexXorStringDecoder {
    public static String decodeHexString(String str) {
        int i;
        String hexDigits = "";
        String hexSalt = "";
        for (i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            hexSalt = hexSalt + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            bytes.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytesArray = bytes.toByteArray();
        int length = bytesArray.length;
        int saltLen = hexSalt.length();
        for (i = 0; i < length; i++) {
            // Byte i is XORed with salt character i mod saltLen. The salt holds only the
            // characters '0' to '9', so only the values 0x30 to 0x39 are mixed in.
            bytesArray[i] = (byte) (bytesArray[i] ^ hexSalt.charAt(i % saltLen));
        }

        for (i = 0; i < bytesArray.length; i = "".length() + 1) {
        }
        // Bytes become chars through the platform default charset.
        return new String(bytesArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ seed);
        }

        return new String(result);
    }

    public static int mask() {
        // While HexKeyStringDecoder.key keeps its starting value -279, this gives -998 ^ -279,
        // which equals 997 ^ 278 = 0x3E5 ^ 0x116 = 0x2F3 = 755.
        return -998 ^ HexKeyStringDecoder.key;
    }

    public static int seed = -378;
}
