/*
 * Recovers text from encoded input: decodeShorts XORs a slice of shorts with one offset into
 * chars, and decodeString turns hex digit pairs into bytes, XORs them with a digit key and builds
 * a String in the platform default charset. The methods share no state.
 */
package com.calnodor;

import com.yxcorp.kuaishou.addfp.c.a._u6e1u6e3u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderA {
    public static int seed = 175;

    public static String decodeShorts(short[] keyCodes, int width, int height, int offset) {
        char[] chars = new char[height];
        for (int i = 0; i < height; i++) {
            chars[i] = (char) (keyCodes[i + width] ^ offset);
        }
        return new String(chars);
    }

    public static int key() {
        return 0xec ^ _u6e1u6e3u6e2u6e1._ۣ۟ۢۤۤ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String encodedString) {
        int i = 0;
        String hexString = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexString = hexString + Integer.toHexString(j);
            xorKey += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int j = 0; j < encodedString.length(); j += 2) {
            // Each pair becomes one byte, high nibble first: "3a" gives (3 << 4) | 10 = 58; an
            // odd-length input makes charAt(j + 1) throw.
            out.write((hexString.indexOf(encodedString.charAt(j)) << 4) | hexString.indexOf(encodedString.charAt(j + 1)));
        }
        byte[] byteArray = out.toByteArray();
        int length = byteArray.length;
        int keyLength = xorKey.length();
        while (length > 0) {
            byteArray[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
