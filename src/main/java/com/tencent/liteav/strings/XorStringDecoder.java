/*
 * Stateless decoding helpers. decodeHex converts hex pairs to bytes and XORs them with a key of
 * random decimal digits, decodeChars XORs length shorts from off with an int key, and mixKey XORs
 * a constant with ScarAdapterKeys.key, read on each call.
 */
package com.tencent.liteav.strings;

import com.selvotra.scar.adapter.common.ScarAdapterKeys;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int key = 989;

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
            // Each byte is XORed with the char code of a key digit, e.g. byte 0x41 with '3' (0x33)
            // gives 0x72.
            bs[i] ^= key.charAt(i % sizekey);
        }
        // never ends once there are two or more bytes
        for (int index = 0; index < bs.length; index = "".length() + 1) {
        }
        // new String(bs) uses the platform default charset, so bytes above 0x7F may decode
        // differently on different systems.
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
        return 0x189 ^ ScarAdapterKeys.key;
    }

}
