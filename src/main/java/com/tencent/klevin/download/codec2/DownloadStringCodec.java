/*
 * Static helpers with no shared state: decodeShorts turns part of a short array into text by XOR
 * with an int key, getKey combines a fixed constant with KleVinConstants.mask, and hashOf forwards
 * to the argument's own hashCode.
 */
package com.tencent.klevin.download.codec2;

import com.tencent.klevin.KleVinConstants;

import java.io.ByteArrayOutputStream;

public class DownloadStringCodec {

    public static int seed = -669;

    public static String decodeHex(String string) {
        String result = "";
        String ss = "";
        for (int i = 0; i < 15; i++) {
            result += Integer.toHexString(i);
            ss += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) bos.write((result.indexOf(string.charAt(i)) << 4) | result.indexOf(string.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int nlen = ss.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ ss.charAt(i % nlen));
        }
        // k is set back to 1 on every pass, so this only ends for at most one byte
        for (int k = 0; k < bytes.length; k = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeShorts(short[] shorts, int offset, int len, int f) {
        char[] cs = new char[len];
        int i = 0;
        while (i < len) {
            // The short is sign-extended, XOR-ed with f and cut to 16 bits by the char cast, so
            // 0x41 with f = 3 gives 0x42, 'B'. A slice running past the array end throws
            // ArrayIndexOutOfBoundsException.
            cs[i] = (char) (shorts[offset + i] ^ f);
            i++;
        }
        return new String(cs);
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int getKey() {
        // XOR undoes itself, so getKey() ^ 0xfffffc72 gives back KleVinConstants.mask.
        return 0xfffffc72 ^ KleVinConstants.mask;
    }
}
