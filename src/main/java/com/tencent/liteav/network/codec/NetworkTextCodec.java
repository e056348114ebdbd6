/*
 * Static helpers that rebuild strings from encoded input. decodeChars XORs a slice of shorts with
 * one mask. decodeText works on hex text and a key string built from random digits on each call.
 */
package com.tencent.liteav.network.codec;

import com.selvotra.pangolin_gromore.PangolinGromoreCodec;

import java.io.ByteArrayOutputStream;

public class NetworkTextCodec {
    public static int key;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int magic() {
        // The result is 136 XOR the other class's static field, read fresh on every call.
        return 136 ^ PangolinGromoreCodec.magicValue;
    }

    public static String decodeChars(short[] arr, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeText(String cipher) {
        String hexCodes = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            hexCodes = hexCodes + Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9 as decimal text, so the key's
            // length and content vary per call.
            keySource = keySource + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cipher.length() / 2);
        // charAt(-2) is out of range, so any non-empty input ends in an exception
        while (cipher.length() > 0) {
            bos.write((hexCodes.indexOf(cipher.charAt(-2)) << 4) | hexCodes.indexOf(cipher.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keySource.length();
        for (int i = 0; i < dataLen; i++) {
            // Byte i takes key char i % keyLen, so the key wraps around when the data is longer
            // than it.
            data[i] = (byte) (((byte) keySource.charAt(i % keyLen)) ^ data[i]);
        }
        return new String(data);
    }

    static {
        key = 604;
    }
}
