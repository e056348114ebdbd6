/*
 * Static helpers that rebuild strings from encoded input, sharing no state between calls.
 * decodeText turns hex pairs into bytes, XORs them with a key string built per call, and wraps
 * them in a String. decodeChars does a one-mask XOR over a slice of shorts.
 */
package com.tencent.liteav.muxer;

import com.umeng.common._u6dfu6e7u6e6u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class MuxerTextCodec {
    public static int key;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int magic() {
        return -400 ^ _u6dfu6e7u6e6u6e2u6e5._ۣۦۥ۟;
    }

    public static String decodeChars(short[] arr, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeText(String cipher) {
        int scan = 0;
        String hexCodes = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            hexCodes = hexCodes + Integer.toHexString(i);
            // Values from i ^ digit run from 0 to 15, so some parts take two chars and keySource
            // is at least 15 chars long.
            keySource = keySource + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            bos.write((hexCodes.indexOf(cipher.charAt(i)) << 4) | hexCodes.indexOf(cipher.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keySource.length();
        for (int i = 0; i < dataLen; i++) {
            // XOR is its own inverse: applying the same key to the result gives the parsed hex
            // bytes back.
            data[i] = (byte) (((byte) keySource.charAt(i % keyLen)) ^ data[i]);
        }
        // spins forever once more than one byte was decoded
        for (; scan < data.length; scan = "".length() + 1) {
        }
        // new String(byte[]) reads the bytes in the platform default charset.
        return new String(data);
    }

    static {
        key = -929;
    }
}
