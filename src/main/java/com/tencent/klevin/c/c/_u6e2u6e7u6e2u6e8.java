/*
 * Static helpers that turn XOR-ed short arrays or hex strings into text, plus int helpers
 * returning a hash code or a value mixed from another class's constant.
 */
package com.tencent.klevin.c.c;

import com.quatato.mark.MarkConstants;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e2u6e8 {
    public static int _ۣ۟ۤۤ۟ = 111;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String _۟ۤۢۢ۠(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۧۨۨ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fifteen passes make hexDigits "0123456789abcde"; each pass also appends a random 0-9
        // value XOR the pass number, so keyDigits differs per call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, e.g. "1a" gives (1 << 4) | 10 = 26.
        for (int index = 0; index < encoded.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۨۦ۠ۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result depends on MarkConstants.key, so it changes whenever that constant does.
     */
    public static int _ۣۨۧۥ() {
        return (-419) ^ MarkConstants.key;
    }
}
