/*
 * Stateless helpers for turning encoded data into text. decodeHex parses hex pairs into bytes,
 * decodeChars XORs a slice of shorts with an int key into chars, and mixKey XORs a constant with
 * this class's own key field, so only mixKey reads that field.
 */
package com.tencent.liteav.basic;

import java.io.ByteArrayOutputStream;

public class BasicCodec {

    public static int key = -0x32e;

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
        // never leaves: the marker is set back to "a" on every pass
        String marker = "a";
        for (; marker.length() > 0; ) {
            marker = "";
            if ("".length() != 0) {
                break;
            }
            marker = "a";
        }
        int size = marker.length(), sizekey = key.length();
        for (int i = 0; i < size; i++) {
            bs[i] ^= key.charAt(i % sizekey);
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
            // A negative length throws NegativeArraySizeException, and off + i past the end of
            // data throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixKey() {
        // With key unchanged this is 0xfffffd56 ^ 0xfffffcd2 = 0x184; key is public and not final,
        // so assigning it changes the result.
        return 0xfffffd56 ^ key;
    }

}
