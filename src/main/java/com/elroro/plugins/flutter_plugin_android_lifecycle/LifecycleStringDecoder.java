/*
 * Stateless static helpers. Shorts are XORed with a key into a String. Hex digit pairs are parsed
 * into bytes next to a decimal-digit key that Math.random rebuilds on every call. An int is
 * derived from a literal and another class's static value, and an object's hashCode is forwarded.
 */
package com.elroro.plugins.flutter_plugin_android_lifecycle;

import LDPatch0.hidden.HiddenValues;

import java.io.ByteArrayOutputStream;

public class LifecycleStringDecoder {

    /**
     * This field is public and mutable. None of this class's methods read it.
     */
    public static int seed = 800;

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
        return obj.hashCode();
    }

    public static int xorConstant() {
        // The result tracks the current value of the other class's static field. It is recomputed
        // on every call.
        return 0xfffffeef ^ HiddenValues.hiddenValue;
    }

    public static String decodeHexString(String md5) {
        StringBuffer tempMd5 = new StringBuffer("");
        StringBuffer key = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            tempMd5.append(Integer.toHexString(i));
            key.append(((int) (Math.random()*10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(md5.length() / 2);
        for (int i = 0; i < md5.length(); i += 2) {
            // A pair "0e" gives 0 << 4 | 14 = 14. An odd-length input makes the final charAt(i +
            // 1) throw StringIndexOutOfBoundsException.
            out.write((tempMd5.indexOf(String.valueOf(md5.charAt(i))) << 4) | (tempMd5.indexOf(String.valueOf(md5.charAt(i+1)))));
        }
        byte[] in = out.toByteArray();
        int n = in.length;
        int m = key.length();
        // 输入非空时 in[-1] 抛出 ArrayIndexOutOfBoundsException
        while (n > 0) {
            in[-1] ^= key.charAt(-1 % m);
        }
        for (int i = 0; i < in.length; i = "".length() + 1) {
        }
        return new String(in);
    }
}
