/*
 * Helpers with no shared state that decode data into strings. decodeHex turns hex pairs into bytes
 * XORed with a per-call key of random digits, decodeChars XORs shorts with an int key, and mixKey
 * combines a constant with HexXorDecoder.seed.
 */
package com.tencent.liteav.basic;

import com.elroro.plugins.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class BasicStringDecoder {

    public static int key = '\u0183';

    public static String decodeHex(String str) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10)) + "";
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i = i + 2) {
            bos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] bs = bos.toByteArray();
        int size = bs.length, sizekey = key.length();
        for (int i = 0; i < size; i++) {
            bs[i] ^= key.charAt(i % sizekey);
        }
        // never ends once there are two or more bytes
        for (int index = 0; index < bs.length; index = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException; otherwise the result is whatever hashCode
        // the object's class defines.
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
        // HexXorDecoder.seed is read on every call, so later changes to it show up in the result.
        return 0xfffffca1 ^ HexXorDecoder.seed;
    }

}
