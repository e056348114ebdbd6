/*
 * Provides stateless static helpers: decodeHex turns each pair of hex characters into one byte
 * through a lowercase digit table and XORs the bytes with a random digit key, xorToString XORs a
 * slice of shorts with an int key into characters, and getKey XORs a literal with a static field
 * of another class.
 */
package com.tencent.thumbplayer.core.downloadproxy.api;

import com.selvotra.services.analytics.core.configuration.ConfigurationSeed;

import java.io.ByteArrayOutputStream;

public class ProxyApiCodec {

    public static int getKey() {
        return 302 ^ ConfigurationSeed.seed;
    }

    public static String decodeHex(String hexString) {
        String strA = "";
        String strB = "";
        int i = 0;

        // Hex digit table (0-e) and a random digit key
        for (int j = 0; j < 15; j++) {
            strA += Integer.toHexString(j);
            strB += j ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Input must have even length, since for an odd one charAt(i + 1) on the last pass throws
        // StringIndexOutOfBoundsException; for example "1a" gives (1 << 4) | 10 = 26.
        for (i = 0; i < hexString.length(); i += 2) {
            baos.write((strA.indexOf(hexString.charAt(i)) << 4) | strA.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        for (i = 0; i < len; i++) {
            bytes[i] ^= strB.charAt(i % strB.length());
        }
        // Never ends once there are two or more bytes
        for (i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    static public String xorToString(short array[], int index, int length, int key) {
        char code[] = new char[length];

        for (int i = 0; i < length; i++) {
            code[i] = (char) (array[index + i] ^ key);
        }

        return new String(code);
    }

    public static int seed = -971;
}
