/*
 * Static helpers turn encoded input into strings or ints: decode maps hex-digit pairs to bytes and
 * XORs them with a digit string, while xorChars XORs a slice of a short array with one key. The
 * methods keep no state between calls.
 */
package com.selvotra.video_proxy;

import com.tencent.liteav.basic.log._u6dfu6dfu6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int key = 466;

    public static int getCode() {
        return 0x300 ^ _u6dfu6dfu6e7u6dfu6e3._۠ۡۦ۟;
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decode(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars becomes one byte, high digit first: "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        String keyStr = keyDigits;
        int keyStrLen = keyStr.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyStrLen));
        }

        return new String(data);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String xorChars(short[] enc_data, int data_off, int len, int key_char) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With enc_data {65, 66}, data_off 0, len 2 and key_char 1, this yields "@C". A slice
            // past the end of the array throws.
            chars[i] = (char) (enc_data[data_off + i] ^ key_char);
        }

        return new String(chars);
    }
}
