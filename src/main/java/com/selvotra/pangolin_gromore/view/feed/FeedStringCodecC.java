/*
 * Static helpers for rebuilding text: decodeChars XORs a slice of shorts with a caller-given key,
 * decodeHexString turns pairs of hex digits into bytes and mixes them with random digits, keyValue
 * combines a constant with another class's static field, and hashOf forwards to hashCode.
 */
package com.selvotra.pangolin_gromore.view.feed;

import com.tencent.thumbplayer.b.a._u6dfu6e6u6e6u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class FeedStringCodecC {
    public static int KEY = -676;

    //XORs each short with the key
    public static String decodeChars(short[] encodeData, int offset, int len, int key) {
        // Reads encodeData[offset] through encodeData[offset + len - 1]; len 0 yields an empty
        // string, and a slice past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encodeData[offset + i] ^ key);
        }
        return new String(chars);
    }

    //decodes a hex string; the loop on tmp never ends
    public static String decodeHexString(String mc) {
        int v = 0;
        String codekey = "";
        String coder = "";
        for (int i = 0; i < 15; ++i) {
            codekey += Integer.toHexString(i);
            coder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream by = new ByteArrayOutputStream(mc.length() / 2);
        // Each pair of characters forms one byte, the first giving the high nibble: "3a" gives (3
        // << 4) | 10 = 58; an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < mc.length(); i += 2) {
            by.write((codekey.indexOf(mc.charAt(i)) << 4) | codekey.indexOf(mc.charAt(i + 1)));
        }
        byte[] t = by.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        int len = tmp.length();
        int len2 = coder.length();
        for (int i = 0; i < len; i++) {
            t[i] ^= coder.charAt(i % len2);
        }
        for (; v < t.length; v = "".length() + 1) {
        }
        return new String(t);
    }

    //the object's hash code
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        return 0xfffffd47 ^ _u6dfu6e6u6e6u6e4u6e2._ۨۤۡۤ;
    }

}
