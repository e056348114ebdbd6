/*
 * Static helpers that turn encoded input into strings. decodeText works in three steps: hex text
 * becomes bytes, each byte is XORed with a key string, then the bytes become a String in the
 * platform default charset. decodeChars XORs a slice of shorts with a single mask instead.
 */
package com.tencent.liteav.beauty.codec;

import com.yxcorp.kuaishou.addfp.android.b._u6e3u6e6u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class BeautyKeyCodec {
    public static int key;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int magic() {
        return -460 ^ _u6e3u6e6u6e3u6e6._ۣۨۡۤ;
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
            // Each part is i XOR a random digit from 0 to 9, written in decimal, so the key
            // changes from call to call; i = 12 with digit 5 appends "9".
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
            // The key repeats every keyLen bytes, and only the low 8 bits of each key char take
            // part in the XOR.
            data[i] = (byte) (((byte) keySource.charAt(i % keyLen)) ^ data[i]);
        }
        // spins forever once more than one byte was decoded
        for (; scan < data.length; scan = "".length() + 1) {
        }
        return new String(data);
    }

    static {
        key = -530;
    }
}
