/*
 * Provides stateless static helpers: decodeHex reads hex character pairs through a digit table and
 * builds a key from Math.random, xorToString XORs a slice of shorts with an int key into
 * characters, getMask XORs a literal with a static field of another class, and hashOf hands back
 * the object's own hashCode.
 */
package com.tencent.thumbplayer.core.downloadproxy.api;

import com.tencent.liteav.txcplayer.ext.config._u6dfu6e6u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ProxyApiTextCodec {

    public static int getMask() {
        return 0x70 ^ _u6dfu6e6u6dfu6dfu6e4._۟ۧۦۧۦ;
    }

    public static String decodeHex(String hexString) {
        String strA = "";
        String strB = "";
        int i = 0;

        // Hex digit table (0-e) and a random digit key
        for (int j = 0; j < 15; j++) {
            // Integer.toHexString yields "0" to "e" for j from 0 to 14, so the table holds fifteen
            // lowercase digits and each character's position equals its value.
            strA += Integer.toHexString(j);
            strB += j ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (i = 0; i < hexString.length(); i += 2) {
            baos.write((strA.indexOf(hexString.charAt(i)) << 4) | strA.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        // This loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int len = guard.length();
        for (i = 0; i < len; i++) {
            bytes[i] ^= strB.charAt(i % strB.length());
        }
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

    public static int seed = -9;
}
