/*
 * Static helpers without shared state: decodeShorts turns a range of a short array into a string
 * by XOR-ing every element with one key, getKey pairs a constant with LiteavUtilValues.mask, and
 * hashOf just calls hashCode on its argument.
 */
package com.tencent.klevin.e.encoder;

import com.tencent.liteav.basic.util.LiteavUtilValues;

import java.io.ByteArrayOutputStream;

public class EncoderC {

    public static int seed = -367;

    public static String decodeHex(String string) {
        int i = 0;
        String result = "";
        String ss = "";
        while (i < 15) {
            result += Integer.toHexString(i);
            ss += i ^ ((int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) bos.write((result.indexOf(string.charAt(j)) << 4) | result.indexOf(string.charAt(j + 1)));
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int len = marker.length();
        int nlen = ss.length();
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ ss.charAt(k % nlen));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeShorts(short[] shorts, int offset, int len, int f) {
        char[] cs = new char[len];
        int i = 0;
        while (i < len) {
            // f is applied to each short as an int, and the char cast keeps the low 16 bits, so
            // 0x70 with f = 0x0f gives 0x7f. Negative offsets or a len reaching past the array
            // throw ArrayIndexOutOfBoundsException; len 0 returns an empty string.
            cs[i] = (char) (shorts[offset + i] ^ f);
            i++;
        }
        return new String(cs);
    }

    public static int hashOf(Object object) {
        // There is no null check, so a null object throws NullPointerException.
        return object.hashCode();
    }

    public static int getKey() {
        // XOR being self-inverse, getKey() ^ 0xffffff22 reproduces LiteavUtilValues.mask.
        return 0xffffff22 ^ LiteavUtilValues.mask;
    }
}
