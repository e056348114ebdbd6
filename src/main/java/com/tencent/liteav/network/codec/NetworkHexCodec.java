/*
 * Static helpers that turn encoded input into strings. decodeChars XORs a slice of shorts with one
 * mask, and decodeText parses hex pairs into bytes and then applies a key step. magic and hashOf
 * each return a single int.
 */
package com.tencent.liteav.network.codec;

import com.tencent.thumbplayer.h.e.a._u6e0u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

public class NetworkHexCodec {
    public static int key;

    public static int magic() {
        // The other class's static field is read at each call, so the result follows its current
        // value.
        return 666 ^ _u6e0u6dfu6e7u6e1._۟ۦۢ۟ۥ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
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
            keySource = keySource + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The buffer starts at half the cipher length, one byte per two hex chars, and grows if
        // more is written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            // indexOf returns -1 for a char outside the table; -1 << 4 sets every high bit, and
            // write keeps only the low 8 bits of the int.
            bos.write((hexCodes.indexOf(cipher.charAt(i)) << 4) | hexCodes.indexOf(cipher.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keySource.length();
        // index -1 is out of range, so any decoded byte ends in an exception
        while (dataLen > 0) {
            data[-1] ^= keySource.charAt(-1 % keyLen);
        }
        for (; scan < data.length; scan = "".length() + 1) {
        }
        return new String(data);
    }

    static {
        key = 298;
    }
}
