/*
 * Static helpers whose common theme is XOR: decodeChars rebuilds a string from shorts and a
 * caller-given key, decodeHexString decodes hex digit pairs into bytes and XORs them with a random
 * digit string, keyValue mixes a constant with another class's static field, and hashOf forwards
 * to hashCode.
 */
package com.selvotra.pangolin_gromore.view.splash;

import com.tencent.klevin.e.e.h0.shorts._u6dfu6e6u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class SplashStringCodec {
    public static int KEY = -354;

    //XORs each short with the key
    public static String decodeChars(short[] encodeChars, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char) (encodeChars[offset + i] ^ key);
        }
        return new String(cs);
    }

    //decodes a hex string; throws once it yields any byte
    public static String decodeHexString(String mc) {
        int v = 0;
        String codekey = "";
        String coder = "";
        for (int i = 0; i < 15; ++i) {
            codekey += Integer.toHexString(i);
            // Each step appends r ^ i as decimal text, with r a random digit 0-9 and i at most 14,
            // so the value is 0-15 and coder is 15 to 30 characters long and differs between
            // calls.
            coder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream by = new ByteArrayOutputStream(mc.length() / 2);
        for (int i = 0; i < mc.length(); i += 2) {
            int val = (codekey.indexOf(mc.charAt(i)) << 4) | codekey.indexOf(mc.charAt(i + 1));
            by.write(val);
        }
        byte[] encodeData = by.toByteArray();
        int len = encodeData.length;
        int len2 = coder.length();
        while (len > 0) {
            encodeData[-1] ^= coder.charAt(-1 % len2);
        }
        for (; v < encodeData.length; v = "".length() + 1) {
        }
        return new String(encodeData);
    }

    //the object's hash code
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        return 0xffffffd2 ^ _u6dfu6e6u6e5u6e5u6e7._ۣ۟ۧۢۡ;
    }

}
