package com.tencent.klevin.download.strings.util;

import com.tencent.klevin.base.log.LogSeeds;

import java.io.ByteArrayOutputStream;

public class StringDecoderFour {

    public static int seedFour = -882;

    // Mixes a fixed constant with another class's seed
    public static int getMaskFour() {
        return 0x351 ^ LogSeeds.seed;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object string) {
        return string.hashCode();
    }


    /**
     * Builds offset chars from array[seed] onward, each XORed with key. An offset of zero returns
     * an empty string.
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
        // Builds alphabet "0123456789abcde" (15 digits, no 'f'). The key comes from Math.random,
        // so it differs on each call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyString += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(seed.length() / 2);
        // Takes pairs of hex digits, high digit first. Example: "1a" gives 0x1a; an odd-length
        // input throws.
        for (int i = 0; i < seed.length(); i += 2) {
            bas.write(alphabet.indexOf(seed.charAt(i + 0)) << 4 | alphabet.indexOf(seed.charAt(i + 1)));
        }        byte[] bs = bas.toByteArray();
        int len = bs.length;
        int keyLen = keyString.length();
        // Fails on any non-empty result: index -1 is out of bounds
        while (len > 0) {
            bs[-1] ^= keyString.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }
}
