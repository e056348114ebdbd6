/*
 * Static string-decoding helpers with no shared state. decodeHex prepares a hex alphabet and a
 * per-call random decimal key before it decodes. decodeShorts XORs a short slice with a code. mask
 * combines a constant with HexXorDecoder.SEED.
 */
package com.tencent.klevin.listener;

import com.reflect.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class ChannelCodec {
    public static int SEED = 300;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHex(String enc) {
        String hex = "";
        String helper = "";
        for (int i = 0; i < 15; i++) {
            // For i from 0 to 14 this appends "0123456789abcde". indexOf maps any character
            // outside that set to -1.
            hex += Integer.toHexString(i);
            helper += i ^ (int)(Math.random() * 10);
        }
        // The alphabet is never empty, so this never ends
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i = i + 2) {
            bos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] origCh = bos.toByteArray();
        byte[] ch = origCh;
        int chLen = ch.length;
        int indexLen = helper.length();
        for (int i = 0; i < chLen; i++) {
            // ch and origCh are the same array, so the XOR rewrites the decoded bytes in place.
            ch[i] ^= helper.charAt(i % indexLen);
        }
        return new String(ch);
    }

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (codes[start + i] ^ code);
        }
        // A len of 0 gives an empty string. start + len past the array end throws.
        return new String(str);
    }

    public static int mask() {
        return 0x25a ^ HexXorDecoder.SEED;
    }
}
