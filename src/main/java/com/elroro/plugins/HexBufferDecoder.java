/*
 * Static helpers with no shared state. One helper XORs a run of shorts with a single int key to
 * produce chars. Another builds a key of decimal digits from Math.random on each call and parses
 * hex digit pairs into bytes. A third mixes a literal with another class's static int.
 */
package com.elroro.plugins;

import com.selvotra.services.store.gpbl.bridges.billingclient.v4.BillingClientValues;

import java.io.ByteArrayOutputStream;

public class HexBufferDecoder {

    public static int seed = -411;

    public static String decodeChars(short[] cipherChars, int start, int end, int key) {
        // end is used as a count, not a limit: chars[k] is cipherChars[start + k] ^ key. For
        // example, 0x61 ^ 0x20 gives 0x41, which is 'A'.
        char[] chars = new char[end];
        int i = 0;
        while (i < end) {
            chars[i] = (char) (cipherChars[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int xorConstant() {
        return 0xfffffd48 ^ BillingClientValues.billingValue;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String md5) {
        StringBuffer tempMd5 = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        // The alphabet is 0 through e, so each digit's index equals its value. key gets fifteen
        // parts, each a random 0–9 XORed with i.
        for (int i = 0; i < 15; i++) {
            tempMd5.append(Integer.toHexString(i));
            key.append(((int) (Math.random()*10)) ^ i);
        }
        // tempMd5 始终有 15 个字符，此循环不会结束
        while (tempMd5.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(md5.length() / 2);
        int i = 0;
        while (i < md5.length()) {
            out.write((tempMd5.indexOf(String.valueOf(md5.charAt(i))) << 4) | (tempMd5.indexOf(String.valueOf(md5.charAt(i+1)))));
            i += 2;
        }
        byte[] in = out.toByteArray();
        int n = in.length;
        int m = key.length();
        for (int j = 0; j < n; j++) {
            in[j] ^= key.charAt(j % m);
        }
        return new String(in);
    }

}
