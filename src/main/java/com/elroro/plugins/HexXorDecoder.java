/*
 * Stateless static helpers. Shorts in cipherChars are XORed with a key into chars. A hex string is
 * parsed into bytes, and a key of decimal digits is assembled from Math.random on each call. One
 * method combines a literal with a static field of another class, and another returns an object's
 * hashCode.
 */
package com.elroro.plugins;

import com.tencent.liteav.basic.util._u6e0u6e1u6e1u6df;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int seed = -685;

    public static String decodeChars(short[] cipherChars, int start, int end, int key) {
        char[] chars = new char[end];
        int i = 0;
        while (i < end) {
            chars[i] = (char) (cipherChars[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // The result depends on the other class's static value at call time, so it changes
        // whenever that field is reassigned.
        return 0x16 ^ _u6e0u6e1u6e1u6df._۟ۡۦ۟ۡ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String md5) {
        StringBuffer tempMd5 = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            tempMd5.append(Integer.toHexString(i));
            key.append(((int) (Math.random()*10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(md5.length() / 2);
        for (int i = 0; i < md5.length(); i += 2) {
            // write keeps only the low eight bits of the int it is given, so the shifted high
            // nibble and the low nibble form exactly one byte.
            out.write((tempMd5.indexOf(String.valueOf(md5.charAt(i))) << 4) | (tempMd5.indexOf(String.valueOf(md5.charAt(i+1)))));
        }
        byte[] in = out.toByteArray();
        int n = in.length;
        int m = key.length();
        // 输入非空时 in[-1] 抛出 ArrayIndexOutOfBoundsException
        while (n > 0) {
            in[-1] ^= key.charAt(-1 % m);
        }
        for (int i = 0; i < in.length; i = "".length() + 1) {
        }
        return new String(in);
    }
}
