/*
 * Static helpers with no shared state. decodeChars rebuilds a string by XOR-ing a slice of a short
 * array with one key, hashOf forwards to hashCode, and getMaskSix combines a constant with another
 * class's field. None of the shown methods reads seedSix.
 */
package com.tencent.klevin.download.strings.bytes;

import com.tencent.liteav.audio.impl.Play._u6dfu6e4u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class StringDecoderSix {

    public static int seedSix = -183;

    // Mixes a fixed constant with another class's seed
    public static int getMaskSix() {
        return 0x190 ^ _u6dfu6e4u6e4u6e1u6e6.ۥ۠ۧۥ;
    }


    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object paramObject) {
        return paramObject.hashCode();
    }


    /**
     * Reads array[seed] through array[seed + offset - 1], so seed + offset must not exceed the
     * array length. Each char is the element XOR key, so 0x41 with key 0 gives 'A'. An offset of 0
     * gives "".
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

        // Each byte is XOR-ed with the key character at i modulo the key length, cycling through
        // the key.
        for (int i = 0, keyLen = keyString.length(); i < len2; i += 1) {
            bs[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bs);
    }


}
