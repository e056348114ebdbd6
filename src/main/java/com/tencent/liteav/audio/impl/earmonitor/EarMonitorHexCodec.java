/*
 * Static helpers that turn encoded data into text and share no state. decodeHex parses pairs of
 * hex digits into bytes, decodeChars XORs a slice of shorts with an int key, and mixKey XORs a
 * constant with another class's field.
 */
package com.tencent.liteav.audio.impl.earmonitor;

import com.solravia.jdk8.HexXorStringDecryptor;

import java.io.ByteArrayOutputStream;

public class EarMonitorHexCodec {

    public static int key = -0x23a;

    public static String decodeHex(String str) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10)) + "";
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i = i + 2) {
            // Each pair gives one byte with the high digit first, e.g. "4a" gives 4<<4|10 = 74;
            // hex has no 'f', so indexOf returns -1 for it, and an odd-length str throws on
            // charAt(i + 1).
            bos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] bs = bos.toByteArray();
        int size = bs.length, sizekey = key.length();
        // negative index: throws as soon as there is any byte
        for (; size > 0; ) {
            bs[-1] ^= key.charAt(-1 % sizekey);
        }
        // never ends once there are two or more bytes
        for (int index = 0; index < bs.length; index = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeChars(short[] data, int off, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixKey() {
        return 0x3c4 ^ HexXorStringDecryptor.key;
    }

}
