/*
 * Static helpers built around XOR: decodeChars turns a slice of shorts back into text with a
 * caller-given key, keyValue mixes a fixed constant with another class's static field, hashOf
 * forwards to hashCode, and decodeHexString reads hex digit pairs before mixing in random digits.
 * The public KEY field is read by none of these methods.
 */
package com.selvotra.pangolin_gromore.view.feed;

import com.tencent.klevin.util.bytes.cipher._u6e3u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class FeedStringCodecB {
    public static int KEY = 0x179;

    //XORs each short with the key
    public static String decodeChars(short[] encodeChars, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            // Example with key 0x179: a short of 0x118 gives 0x061, the char 'a'.
            cs[i] = (char) (encodeChars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int keyValue() {
        return 0xffffff15 ^ _u6e3u6e2u6e4u6e1._ۧۥۣۧ;
    }

    //the object's hash code
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    //throws for any non-empty input
    public static String decodeHexString(String mc) {
        int v = 0;
        String codekey = "";
        String coder = "";
        for (int i = 0; i < 15; ++i) {
            codekey += Integer.toHexString(i);
            coder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream by = new ByteArrayOutputStream(mc.length() / 2);
        while (mc.length() > 0) {
            by.write((codekey.indexOf(mc.charAt(-2)) << 4) | codekey.indexOf(mc.charAt(-1)));
        }
        byte[] t = by.toByteArray();
        int len = t.length;
        int len2 = coder.length();
        for (; v < len; v++) {
            t[v] ^= coder.charAt(v % len2);
        }
        return new String(t);
    }

}
