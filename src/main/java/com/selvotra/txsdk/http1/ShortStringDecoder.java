/*
 * Static helpers keyed to WebPlayerKeys.xorKey: decodeChars XORs shorts into chars, keyValue XORs
 * 0x1a6 with that field, and decode parses hex pairs, then XORs each byte with a character of a
 * randomly built digit string.
 */
package com.selvotra.txsdk.http1;

import com.selvotra.services.ads.webplayer.WebPlayerKeys;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {
    public static int seed = 531;
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decodeChars(short[] arr, int start, int length, int key) {
        char[] raw = new char[length];
        for (int i = 0; i < length; i++) {
            // A start + length beyond arr.length throws ArrayIndexOutOfBoundsException; a negative
            // length fails at the array allocation.
            raw[i] = (char) (arr[start + i] ^ key);
        }
        return new String(raw);
    }
    public static int keyValue() { return 0x1a6 ^ WebPlayerKeys.xorKey; }
    // Parses hex digit pairs and XORs the bytes with a freshly generated random key.
    public static String decode(String sql) {
        String hexKey = "";
        String encodedKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Digits 0-9 XORed with i give 0 to 15, so each step adds one or two characters; 7 ^ 9
            // adds "14".
            int randomKey = (int) (Math.random() * 10) ^ i;
            encodedKey += randomKey;
        }
        // hexKey is never empty, so this never returns
        while (hexKey.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sql.length() / 2);
        for (int i = 0; i < sql.length(); i += 2) {
            int  hex = ((hexKey.indexOf(sql.charAt(i)) << 4) | (hexKey.indexOf(sql.charAt(i + 1))));
            baos.write(hex);
        }
        byte[] cipherbs = baos.toByteArray();
        int cipherbsLen = cipherbs.length;
        int encodedKeyLen = encodedKey.length();
        for (int i = 0; i < cipherbsLen; i++) {
            // i % encodedKeyLen cycles the key, and the XOR uses character codes 48 to 57, not
            // digit values.
            cipherbs[i] = (byte) (cipherbs[i] ^ encodedKey.charAt(i % encodedKeyLen));
        }
        return new String(cipherbs);
    }
}
