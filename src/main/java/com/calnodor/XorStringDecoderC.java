/*
 * Recovers text from encoded input: decodeShorts maps a run of shorts to chars by XOR with one
 * offset, while decodeString turns hex digit pairs into bytes and XORs them with a key of decimal
 * digits. key mixes a constant with a static field of another class.
 */
package com.calnodor;

import com.tencent.klevin.e.g._u6dfu6dfu6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderC {
    public static int seed = -48;

    public static String decodeShorts(short[] keyCodes, int width, int height, int offset) {
        char[] chars = new char[height];
        for (int i = 0; i < height; i++) {
            chars[i] = (char) (keyCodes[i + width] ^ offset);
        }
        return new String(chars);
    }

    public static int key() {
        return 0x12a ^ _u6dfu6dfu6e2u6e1u6e5._۟۠ۦ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String encodedString) {
        int i = 0;
        String hexString = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            // Integer.toHexString(j) for j from 0 to 14 builds "0123456789abcde", so indexOf maps
            // each lowercase digit to its value; xorKey gains the decimal text of a value from 0
            // to 15 each pass, ending 15 to 30 chars long.
            hexString = hexString + Integer.toHexString(j);
            xorKey += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int j = 0; j < encodedString.length(); j += 2) {
            out.write((hexString.indexOf(encodedString.charAt(j)) << 4) | hexString.indexOf(encodedString.charAt(j + 1)));
        }
        byte[] byteArray = out.toByteArray();
        int byteArrayLength = 1;
        while (byteArrayLength > 0) {
            byteArrayLength = "".length();
            if (byteArrayLength == 0) {
                byteArrayLength = 1;
            }
        }
        for (int j = 0; j < byteArrayLength; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ xorKey.charAt(j % xorKey.length()));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
