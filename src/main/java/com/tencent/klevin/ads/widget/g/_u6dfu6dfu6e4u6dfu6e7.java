/*
 * Static helpers: one XORs a range of shorts with a key into a string, one reads hex pairs into
 * bytes, one returns an object's hashCode, and one XORs 0x34d with StoreCodeHolder.code.
 */
package com.tencent.klevin.ads.widget.g;

import com.selvotra.services.store.StoreCodeHolder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6dfu6e7 {
    public static int _ۤۤ۟ۨ = 891;

    public static int _۟ۦۨ۟ۦ() {
        // Reads StoreCodeHolder.code on every call, so a changed code changes the result; a code
        // of 0, for example, returns 0x34d.
        return 0x34d ^ StoreCodeHolder.code;
    }

    public static String _ۣ۟۟۟ۢ(short[] enc_data, int data_off, int len, int key_char) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The copy starts at data_off and takes exactly len shorts, so a len of 0 returns an
            // empty string without reading the array.
            chars[i] = (char) ((int) (enc_data[data_off + i] ^ key_char));
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String _ۣۨۡ۠(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Chars i and i + 1 form one byte, so "0a0b" becomes the bytes 10 and 11.
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        String keyStr = keyDigits;
        int keyStrLen = keyStr.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyStrLen));
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static int ۦۣۦۣ(Object obj) {
        return obj.hashCode();
    }
}
