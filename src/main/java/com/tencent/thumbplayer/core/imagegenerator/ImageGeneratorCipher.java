/*
 * Holds stateless static helpers: decodeHex builds a lowercase hex digit table and a digit key
 * from Math.random before collecting bytes, xorToString XORs a slice of shorts with an int key
 * into characters, and getKey XORs a literal with a static field of another class, read when
 * called.
 */
package com.tencent.thumbplayer.core.imagegenerator;

import com.umeng.commonsdk.statistics.internal._u6dfu6e6u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class ImageGeneratorCipher {


    public static int getKey() {
        return 0xfffffff3 ^ _u6dfu6e6u6e0u6e8._ۣۡۤ۟;
    }

    public static String decodeHex(String hexString) {
        String h = "";
        String k = "";
        int i = 0;

        // Hex digit table (0-e) and a random digit key
        for (int j = 0; j < 15; j++) {
            h += Integer.toHexString(j);
            k += j ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Negative indices: throws for any non-empty input
        while (hexString.length() > 0) {
            baos.write((h.indexOf(hexString.charAt(-2)) << 4) | h.indexOf(hexString.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        for (i = 0; i < len; i++) {
            bytes[i] ^= k.charAt(i % k.length());
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    static public String xorToString(short array[], int index, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char code[] = new char[length];

        for (int i = 0; i < length; i++) {
            code[i] = (char) (array[index + i] ^ key);
        }

        return new String(code);
    }

    public static int seed = 142;
}
