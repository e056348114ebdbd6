package com.selvotra.pangolin_gromore.view.banner;

import com.jvm.ValueDecoder;

import java.io.ByteArrayOutputStream;

public class BannerStringCodec {
    /**
     * Public and not final, so any class can reassign it; keyValue does not read it.
     */
    public static int KEY = 0x287;

    //decodes a hex string, then XORs it with random digits
    public static String decodeHexString(String mc) {
        int v = 0;
        String codekey = "";
        String coder = "";
        // coder takes the decimal text of each random digit XOR i, each from 0 to 15, so its
        // length varies per call.
        for (int i = 0; i < 15; ++i) {
            codekey += Integer.toHexString(i);
            coder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream by = new ByteArrayOutputStream(mc.length() / 2);
        // Needs an even length, or charAt(i + 1) throws; "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < mc.length(); i += 2) {
            by.write((codekey.indexOf(mc.charAt(i)) << 4) | codekey.indexOf(mc.charAt(i + 1)));
        }
        byte[] t = by.toByteArray();
        int len = t.length;
        int len2 = coder.length();
        for (int i = 0; i < len; i++) {
            t[i] ^= coder.charAt(i % len2);
        }
        //never ends once the result is longer than one byte
        for (; v < t.length; v = "".length() + 1) {
        }
        return new String(t);
    }

    //XORs each short with the key
    public static String decodeChars(short[] encodeChars, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char) (encodeChars[offset + i] ^ key);
        }
        return new String(cs);
    }

    //the object's hash code
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        return 0x2a6 ^ ValueDecoder.KEY;
    }

}
