/*
 * Decodes encoded data into text. decodeShorts XORs a short array slice with a mask, and
 * decodeText maps hex-digit pairs to bytes, then XORs each byte with a digit string built per
 * call. getKey derives an int from another class's baseKey, and hashOf forwards to hashCode.
 */
package com.tencent.live2.impl.text;

import com.jvm.functions.FunctionSeedHolder;

import java.io.ByteArrayOutputStream;

public class ImplTextDecoder {

    public static int seed = -307;


    /**
     * For example, data {0x70} with mask 0x11 gives char 0x61, which is 'a'. A length of 0 returns
     * an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return FunctionSeedHolder.baseKey ^ 0xffffffc1;
    }

    public static String decodeText(String text) {
        String alphabet = "";
        String keyStream = "";
        // alphabet ends as "0123456789abcde". keyStream joins i ^ r for a random r from 0 to 9;
        // values 10 and up add two digits each.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyStream = new StringBuffer().append(keyStream).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // negative indexes: fails for any non-empty text
        while (text.length() > 0) {
            out.write((alphabet.indexOf(text.charAt(-2)) << 4) | alphabet.indexOf(text.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStream.length();
        // Byte i is XORed with keyStream char i mod keyLen, so the key repeats. With keyLen 17,
        // byte 17 reuses char 0.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyStream.charAt(i % keyLen));
        }
        return new String(data);
    }
}
