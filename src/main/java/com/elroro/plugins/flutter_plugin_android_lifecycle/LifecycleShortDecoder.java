/*
 * Static helpers with no instance state. An int key is XORed into a slice of shorts to form chars.
 * Hex text is parsed into bytes and XORed with a digit string built from Math.random on each call.
 * A literal is mixed with another class's static field, and an object's hashCode is returned.
 */
package com.elroro.plugins.flutter_plugin_android_lifecycle;

import com.tencent.klevin.codec._u6dfu6e5u6e1u6e7u6df;

import java.io.ByteArrayOutputStream;

public class LifecycleShortDecoder {

    public static int seed = 358;

    public static String decodeChars(short[] cipherChars, int start, int end, int key) {
        // If end is zero, an empty String is returned. A negative end makes the array allocation
        // throw NegativeArraySizeException.
        char[] chars = new char[end];
        int i = 0;
        while (i < end) {
            chars[i] = (char) (cipherChars[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorConstant() {
        return 0x357 ^ _u6dfu6e5u6e1u6e7u6df._۟۠ۨ۠ۧ;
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
        // For even-length input, md5.length() / 2 is exactly the number of bytes written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(md5.length() / 2);
        for (int i = 0; i < md5.length(); i += 2) {
            out.write((tempMd5.indexOf(String.valueOf(md5.charAt(i))) << 4) | (tempMd5.indexOf(String.valueOf(md5.charAt(i+1)))));
        }
        byte[] in = out.toByteArray();
        int n = in.length;
        int m = key.length();
        for (int i = 0; i < n; i++) {
            // The key's characters are ASCII digits, so each byte is XORed with a value from 0x30
            // to 0x39.
            in[i] ^= key.charAt(i % m);
        }
        return new String(in);
    }
}
