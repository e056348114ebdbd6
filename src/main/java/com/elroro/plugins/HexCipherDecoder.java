/*
 * Stateless static decoding helpers. A slice of shorts is XORed with one key into a String. A hex
 * string is parsed, two digits per byte, against a 0–e alphabet, next to a key of decimal digits
 * that Math.random builds anew on every call. An int is also derived from a literal and another
 * class's static seed.
 */
package com.elroro.plugins;

import com.elroro.embedding.engine.XorStringDecoderE;

import java.io.ByteArrayOutputStream;

public class HexCipherDecoder {

    /**
     * This field is public and mutable. No method here reads it, whereas xorConstant reads another
     * class's seed.
     */
    public static int seed = -650;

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
        return 0xffffffc5 ^ XorStringDecoderE.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String md5) {
        int i = 0;
        StringBuffer tempMd5 = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        for (int j = 0; j < 15; j++) {
            tempMd5.append(Integer.toHexString(j));
            key.append(((int) (Math.random()*10)) ^ j);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(md5.length() / 2);
        for (int j = 0; j < md5.length(); j += 2) {
            // Each pair becomes one byte: "3a" gives 3 << 4 | 10 = 0x3A. The input needs an even
            // length, or charAt(j + 1) throws. Uppercase digits and f are not in the alphabet, so
            // indexOf returns -1 for them.
            out.write((tempMd5.indexOf(String.valueOf(md5.charAt(j))) << 4) | (tempMd5.indexOf(String.valueOf(md5.charAt(j+1)))));
        }
        byte[] in = out.toByteArray();
        String x = "a";
        // x 每轮都被重新设为 "a"，此循环不会结束
        while (x.length() > 0) {
            x = "";
            if ("".length() == 0) {
                x = "a";
            }
        }
        int n = x.length();
        int m = key.length();
        for (int j = 0; j < n; j++) {
            in[j] ^= key.charAt(j % m);
        }
        for (; i < in.length; i = "".length() + 1) {
        }
        return new String(in);
    }
}
