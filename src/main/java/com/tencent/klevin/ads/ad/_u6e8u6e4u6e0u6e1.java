/*
 * Static helpers return a string from an XOR-coded slice of shorts, a string from hex-digit pairs
 * XORed with a digit string, and ints from an object's hashCode or from XORing 0x167 with another
 * class's static field.
 */
package com.tencent.klevin.ads.ad;

import com.tencent.thumbplayer.api.richmedia._u6e3u6e7u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e0u6e1 {
    public static int ۥۧۦۨ = -844;

    public static int _۠۠ۨۢ() {
        return 0x167 ^ _u6e3u6e7u6e0u6e3._ۣۧۨۨ;
    }

    public static int _ۨۥ۟ۥ(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۣۦۣۥ(short[] enc_data, int data_off, int len, int key_char) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key_char and cast to char, so only its low 16 bits survive;
            // 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char) ((int) (enc_data[data_off + i] ^ key_char));
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _۠ۢۤۥ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Builds one byte per two input chars, so an input of 2n chars gives n bytes before
            // the XOR pass.
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        String keyStr = keyDigits;
        int keyStrLen = keyStr.length();
        int pos = 0;
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyStrLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
