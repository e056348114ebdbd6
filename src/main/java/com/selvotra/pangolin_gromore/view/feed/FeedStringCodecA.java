package com.selvotra.pangolin_gromore.view.feed;

import com.selvotra.a_player.player.impl.PlayerImplKeys;

import java.io.ByteArrayOutputStream;

public class FeedStringCodecA {
    /**
     * Not final; keyValue reads PlayerImplKeys.KEY, not this field.
     */
    public static int KEY = -602;

    //decodes a hex string, then XORs it with random digits
    public static String decodeHexString(String mc) {
        int v = 0;
        String codekey = "";
        String coder = "";
        for (int i = 0; i < 15; ++i) {
            codekey += Integer.toHexString(i);
            coder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream by = new ByteArrayOutputStream(mc.length() / 2);
        // Reads two digits per byte, so an odd-length mc throws at charAt(i + 1).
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
            // Needs offset + len entries; negative shorts sign-extend, but the char cast keeps
            // only the low 16 bits.
            cs[i] = (char) (encodeChars[offset + i] ^ key);
        }
        return new String(cs);
    }

    //the object's hash code
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        return 0x3e5 ^ PlayerImplKeys.KEY;
    }

}
