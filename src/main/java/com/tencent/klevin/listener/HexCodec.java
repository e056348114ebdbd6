/*
 * Static decoding helpers that share no state. decodeShorts XORs each short of a slice with one
 * code. decodeHex sets up a hex alphabet and a per-call random key before reading input. mask XORs
 * a constant with HexXorDecoder.seed.
 */
package com.tencent.klevin.listener;

import com.elroro.plugins.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class HexCodec {
    /**
     * Public and non-final. No method of this class reads it.
     */
    public static int SEED = 0x37;

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative len throws NegativeArraySizeException. start + len beyond codes.length
            // throws ArrayIndexOutOfBoundsException.
            str[i] = (char) (codes[start + i] ^ code);
        }
        return new String(str);
    }

    /**
     * HexXorDecoder.seed is read at call time, not cached.
     */
    public static int mask() {
        return 0xffffffb7 ^ HexXorDecoder.seed;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String decodeHex(String enc) {
        String hex = "";
        String helper = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each entry is i XORed with a random digit from 0 to 9 in decimal text, so the key
            // differs per call.
            helper += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        // Reads at negative indexes, so any non-empty input throws
        while (enc.length() > 0) {
            bos.write((hex.indexOf(enc.charAt(-2)) << 4) | hex.indexOf(enc.charAt(-1)));
        }
        byte[] origCh = bos.toByteArray();
        byte[] ch = origCh;
        int chLen = ch.length;
        int indexLen = helper.length();
        for (int i = 0; i < chLen; i++) {
            ch[i] ^= helper.charAt(i % indexLen);
        }
        return new String(ch);
    }
}
