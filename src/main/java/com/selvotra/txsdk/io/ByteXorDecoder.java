/*
 * Static helpers for recovering strings: decodeChars XORs shorts with a key, keyValue XORs
 * 0xfffffcee with StringXorDecoder.seed, and decode converts hex pairs into bytes, building a
 * random digit string alongside.
 */
package com.selvotra.txsdk.io;

import com.tencent.klevin.base.videoplayer.strings.StringXorDecoder;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int seed = 651;
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decodeChars(short[] arr, int start, int length, int key) {
        char[] raw = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 3, the short 0x62 becomes 'a'.
            raw[i] = (char) (arr[start + i] ^ key);
        }
        return new String(raw);
    }
    public static int keyValue() { return 0xfffffcee ^ StringXorDecoder.seed; }
    // Parses hex digit pairs, then spins forever in the loop over abc.
    public static String decode(String sql) {
        String hexKey = "";
        String encodedKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // The random part is 0 to 9; XOR with i reaches up to 15, so each step appends one or
            // two characters.
            int randomKey = (int) (Math.random() * 10) ^ i;
            encodedKey += randomKey;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sql.length() / 2);
        for (int i = 0; i < sql.length(); i += 2) {
            int  hex = ((hexKey.indexOf(sql.charAt(i)) << 4) | (hexKey.indexOf(sql.charAt(i + 1))));
            // write keeps only the low eight bits, so an unknown low digit (index -1) makes the
            // whole byte 0xFF.
            baos.write(hex);
        }
        byte[] cipherbs = baos.toByteArray();
        String abc = "a";
        while (abc.length() > 0) {
            abc = "";
            if ("".length() == 0) {
                abc = "a";
            }
        }
        int cipherbsLen = abc.length();
        int encodedKeyLen = encodedKey.length();
        for (int i = 0; i < cipherbsLen; i++) {
            cipherbs[i] = (byte) (cipherbs[i] ^ encodedKey.charAt(i % encodedKeyLen));
        }
        for (int i = 0; i < cipherbs.length; i = "".length() + 1) {
        }
        // new String reads the bytes with the platform default charset.
        return new String(cipherbs);
    }
}
