/*
 * Static helpers with no shared state: decode prepares a hex digit table and a digit key on each
 * call, reads its input into bytes, and XORs them with the key. decodeChars XORs a slice of shorts
 * with one key, hashOf forwards to hashCode, and mixedSeed masks a field of another class.
 */
package com.selvotra.a_player.player;

import com.selvotra.plus.packageinfo.PackageStringDecoder;

import java.io.ByteArrayOutputStream;

public class XorPlayerHexDecoder {
    public static int seed = -495;

    public static String decode(String cipherText) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherText.length() / 2);
        // reads at negative indexes, so any non-empty input throws
        while (cipherText.length() > 0) {
            baos.write(((chars.indexOf(cipherText.charAt(-2)) << 4) | chars.indexOf(cipherText.charAt(-1))));
        }
        byte[] cipherBytes = baos.toByteArray();
        byte[] keyBytes = keyChars.getBytes();
        int len = cipherBytes.length;
        int keyLen = keyBytes.length;
        // With empty input cipherBytes is empty, so this loop does nothing and decode returns an
        // empty string.
        byte[] plainBytes = new byte[len];
        for (int i = 0; i < len; i++) {
            plainBytes[i] = (byte) (cipherBytes[i] ^ keyBytes[i % keyLen]);
        }
        return new String(plainBytes);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; ++index) {
            result[index] = (char)(data[offset + index] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int mixedSeed() {
        // XORing the result with 0x178 again recovers the field's value.
        return 0x178 ^ PackageStringDecoder.seed;
    }
}
