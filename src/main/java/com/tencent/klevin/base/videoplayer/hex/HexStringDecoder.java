/*
 * Offers the same XOR text helpers. seedMask XORs a constant with the seed of KeyStringDecoder.
 * decodeChars XORs a slice of shorts with one key, and hash returns hashCode. decode parses hex
 * pairs into bytes and then XORs them with a random digit key.
 */
package com.tencent.klevin.base.videoplayer.hex;

import com.tencent.klevin.util.bytes.KeyStringDecoder;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static int seed = -606;

    public static int seedMask() {
        return 0x1cb ^ KeyStringDecoder.seed;
    }

    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (chars[off + i] ^ key);
        }
        return new String(str);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String hex) {
        int pos = 0;
        String key = "";
        String hexTemp = "";
        for (int i = 0; i < 15; i++) {
            hexTemp += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are read high nibble first, so '4a' gives 4 << 4 | 10 = 74. An odd-length input
        // throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexTemp.indexOf(hex.charAt(i)) << 4 | hexTemp
                    .indexOf(hex.charAt(i + 1))));
        }
        byte[] binary = bos.toByteArray();
        String a = "a";
        // never exits: a is set back to "a" on every pass
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        // The bound comes from a, not binary, so at most index 0 would be XORed. That needs binary
        // to hold at least one byte.
        for (int i = 0, len = a.length(), blen = key.length(); i < len; i++) {
            binary[i] ^= key.charAt(i % blen);
        }
        // never exits once binary holds more than one byte
        for (; pos < binary.length; pos = "".length() + 1) {
        }
        // new String decodes the bytes with the platform default charset.
        String ostr = new String(binary);
        return ostr;
    }
}
