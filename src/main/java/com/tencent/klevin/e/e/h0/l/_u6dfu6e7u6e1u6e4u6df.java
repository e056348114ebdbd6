/*
 * Static helpers that share no state. One XORs a slice of a short array with a key into text, one
 * parses hex pairs of x and XORs the bytes with a digit string, one XORs a mask with a seed field,
 * and one returns an object's hash code.
 */
package com.tencent.klevin.e.e.h0.l;

import com.selvotra.a_player.player.XorPlayerDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e4u6df {
    public static int _ۡۦ۟ۡ = -587;

    // XORs l values of the array, starting at k, with key and returns them as a string.
    public static String _۟ۦۧۢۤ(short[] array, int k, int l, int key) {
        // For example, k=0 and l=1 with key 0x20 map the short 0x61 to 'A'. A k + l past the end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[k + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۥۦ۟(String x) {
        String str = "";
        String keys = "";
        // str ends up as the digits "0123456789abcde". keys gets 15 decimal numbers from 0 to 15,
        // so it holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        // "4a" becomes (4 << 4) | 10 = 74. Characters outside str map to -1 before write keeps the
        // low eight bits.
        for (int i2 = 0; i2 < x.length(); i2 += 2) {
            bos.write((str.indexOf(x.charAt(i2)) << 4) | str.indexOf(x.charAt(1 + i2)));
        }
        byte[] enc = bos.toByteArray();
        int pos = enc.length;
        int key = keys.length();
        // The key index wraps with i3 % key. Each byte is XORed with a digit character.
        for (int i3 = 0; i3 < pos; i3++) {
            enc[i3] = (byte) (enc[i3] ^ keys.charAt(i3 % key));
        }
        return new String(enc);
    }

    public static int _ۣۣۧۦ() {
        // XORing the result with 0x261 again gives back the seed value.
        return 0x261 ^ XorPlayerDecoder.seed;
    }

    public static int _ۧۤۢۢ(Object x) {
        // A null x throws NullPointerException.
        return x.hashCode();
    }
}
