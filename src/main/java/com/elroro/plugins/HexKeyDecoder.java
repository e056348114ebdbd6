/*
 * Static helpers with no instance state. One XORs a slice of short values with an int key into a
 * String. Another turns pairs of hex digits into bytes and XORs them with a string of decimal
 * digits drawn from Math.random. The others mix a literal with another class's static field and
 * forward hashCode.
 */
package com.elroro.plugins;

import com.tencent.klevin.ads.nativ.express._u6dfu6dfu6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {

    public static int seed = 557;

    public static String decodeChars(short[] cipherChars, int start, int end, int key) {
        char[] chars = new char[end];
        int i = 0;
        while (i < end) {
            // The int result of the XOR is narrowed to char, keeping its low 16 bits, so a
            // negative key still yields a char.
            chars[i] = (char) (cipherChars[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static String decodeHexString(String md5) {
        StringBuffer tempMd5 = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            tempMd5.append(Integer.toHexString(i));
            // A random 9 at i = 6 appends "15", so key is at least fifteen characters long and can
            // be longer.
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

    public static int xorConstant() {
        return 0x3c0 ^ _u6dfu6dfu6e4u6e2u6e4._ۣ۟ۧۨۡ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
