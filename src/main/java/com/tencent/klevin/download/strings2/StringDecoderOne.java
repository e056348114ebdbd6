/*
 * Stateless static helpers. decodeChars XORs a run of short values with one key into a string,
 * decodeString turns hex pairs into bytes and XORs them with a repeating key, hashOf forwards to
 * hashCode, and getMaskOne combines a constant with another class's field. None of the shown
 * methods reads seedOne.
 */
package com.tencent.klevin.download.strings2;

import com.tencent.thumbplayer.adapter.strategy._u6dfu6e7u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderOne {

    public static int seedOne = 896;

    // Mixes a fixed constant with another class's seed
    public static int getMaskOne() {
        return 0xfffffd42 ^ _u6dfu6e7u6dfu6e7u6e3._۟۠ۦۤۥ;
    }


    /**
     * seed is the start index and offset the count, so seed + offset must not exceed the array
     * length. Each element XOR key becomes one char.
     */
    public static String decodeChars(short[] array, int seed, int offset, int key) {
        char[] out = new char[offset];
        for (int i = 0; i < offset; i++) {
            out[i] = (char) (array[seed + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String seed) {
        // Make an alphabet of the hex digits 0 to e
        String alphabet = "";
        // ... and a key itself
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyString += i ^ ((int) (Math.random() * 10));
        }
        // Never ends: the alphabet is never empty
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(seed.length() / 2);
        // Each pair of characters forms one byte: the first gives the high four bits and the
        // second the low four.
        for (int i = 0; i < seed.length(); i += 2) {
            bas.write(alphabet.indexOf(seed.charAt(i + 0)) << 4 | alphabet.indexOf(seed.charAt(i + 1)));
        }
        byte[] bs = bas.toByteArray();
        for (int i = 0, len = bs.length, keyLen = keyString.length(); i < len; i++) {
            bs[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bs);
    }

    /**
     * Throws NullPointerException when the argument is null.
     */
    public static int hashOf(Object string) {
        return string.hashCode();
    }


}
