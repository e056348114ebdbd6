/*
 * Static helpers with no shared state. One XORs a run of shorts with an int key into a String.
 * Another parses two hex digits per byte against a 0–e alphabet and XORs the bytes with a
 * decimal-digit key rebuilt from Math.random on each call. The rest derive an int from a literal
 * and a foreign static field, or forward hashCode.
 */
package com.elroro.plugins.flutter_plugin_android_lifecycle;

import com.umeng.commonsdk.listener._u6dfu6dfu6e6u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class LifecycleHexDecoder {

    public static int seed = 397;

    public static String decodeChars(short[] cipherChars, int start, int end, int key) {
        char[] chars = new char[end];
        int i = 0;
        while (i < end) {
            chars[i] = (char) (cipherChars[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Calling hashCode on a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int xorConstant() {
        return 0x373 ^ _u6dfu6dfu6e6u6e3u6e0._ۣۤ۟ۦ;
    }

    public static String decodeHexString(String md5) {
        StringBuffer tempMd5 = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            tempMd5.append(Integer.toHexString(i));
            key.append(((int) (Math.random()*10)) ^ i);
        }
        // tempMd5 始终有 15 个字符，此循环不会结束
        while (tempMd5.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(md5.length() / 2);
        for (int i = 0; i < md5.length(); i += 2) {
            // Each iteration consumes two characters. For example, "c4" gives 12 << 4 | 4 = 196,
            // which is stored as the byte -60.
            out.write((tempMd5.indexOf(String.valueOf(md5.charAt(i))) << 4) | (tempMd5.indexOf(String.valueOf(md5.charAt(i+1)))));
        }
        byte[] in = out.toByteArray();
        int n = in.length;
        int m = key.length();
        for (int i = 0; i < n; i++) {
            // i % m wraps around to the start of the key when there are more bytes than key
            // characters.
            in[i] ^= key.charAt(i % m);
        }
        return new String(in);
    }
}
