/*
 * Static, stateless helpers. decodeChars XORs a slice of a short array with one key into a string,
 * hashOf forwards to hashCode, and getMaskFive combines a constant with another class's field.
 * None of the shown methods reads seedFive.
 */
package com.tencent.klevin.download.strings.util;

import com.tencent.liteav.txcplayer.ext.config._u6dfu6e6u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoderFive {

    public static int seedFive = 560;

    // Mixes a fixed constant with another class's seed
    public static int getMaskFive() {
        return 0x380 ^ _u6dfu6e6u6dfu6dfu6e4._۟ۧۦۧۦ;
    }




    /**
     * Reads offset elements starting at index seed, so seed + offset must stay within the array.
     * Each char is the element XOR key, and an offset of 0 returns "".
     */
    public static String decodeChars(short[] array, int seed, int offset, int key) {
        char[] out = new char[offset];
        for (int i = 0; i < offset; i++) {
            out[i] = (char) (array[seed + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String seed) {

        String alphabet = ("");

        String keyString = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyString += i ^ ((int) (Math.random() * 10));
        }

        // Fails on any non-empty input: negative indexes are out of bounds
        ByteArrayOutputStream bas = new ByteArrayOutputStream(seed.length() / 2);
        while (seed.length() > 0) {
            bas.write(alphabet.indexOf(seed.charAt(-2)) << 4 | alphabet.indexOf(seed.charAt(-1)));
        }

        byte[] bs = bas.toByteArray();
        int len2 = bs.length;
        // The key repeats every keyLen characters: byte i uses the key character at i % keyLen.
        for (int i = 0, keyLen = keyString.length(); i < len2; i += 1) {
            bs[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bs);
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object string) {
        return string.hashCode();
    }


}
