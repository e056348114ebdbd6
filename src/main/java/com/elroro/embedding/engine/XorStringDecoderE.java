/*
 * Static helpers decode text. decodeShorts XORs a slice of shorts with one key, and computeKey
 * masks a static field of u6e6u6e3u6e0u6e2. decodeString converts character pairs into bytes with
 * a hex alphabet lacking f, then XORs every byte with a key string built afresh from Math.random()
 * on each call.
 */
package com.elroro.embedding.engine;

import com.tencent.tgpa.lite.codec.u6e6u6e3u6e0u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Decoding helpers for encoded string constants.
 */
public class XorStringDecoderE {

    public static int seed = 279;

    /**
     * Each output char is data[offset + i] ^ key cut to 16 bits, so 90 ^ 2 gives char 88.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException because hashCode is called with no check.
        return o.hashCode();
    }

    public static int computeKey() {
        return u6e6u6e3u6e0u6e2._ۣۨۧۥ ^ 0x161;
    }

    public static String decodeString(String encoded) {
        String encodedCharacterSet = "";
        String encodedStringKey = "";

        // Builds the alphabet 0 to 9 and a to e, plus a key in which each piece is a random digit
        // XORed with i.
        for (int i = 0; i < 15; i += 1) {
            encodedCharacterSet += Integer.toHexString(i);
            encodedStringKey += (int) (Math.random() * 10) ^ i;
        }

        while (true) {
            if (encodedCharacterSet.length() <= 0) break;
        }

        int index = 0;

        int bytesPerDelimeter = 2;

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / bytesPerDelimeter);
        while (true) {
            if (index >= encoded.length()) break;
            char firstByteChar = encoded.charAt(index);
            char secondByteChar = encoded.charAt(index + 1);

            int firstByte = encodedCharacterSet.indexOf(firstByteChar);
            int secondByte = encodedCharacterSet.indexOf(secondByteChar);

            // The pair "6d" gives (6 << 4) | 13 = 109.
            int b = (firstByte << 4) | secondByte;
            baos.write(b);

            index += bytesPerDelimeter;
        }

        byte[] bytes = baos.toByteArray();

        int b = bytes.length;
        int keyLength = encodedStringKey.length();
        // The key repeats by i % keyLength, so with a 17-character key byte 17 reuses key
        // character 0.
        for (int i = 0; i < b; i++) {
            bytes[i] ^= encodedStringKey.charAt(i % keyLength);
        }

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
