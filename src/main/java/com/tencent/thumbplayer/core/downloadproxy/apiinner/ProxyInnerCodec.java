/*
 * Groups stateless static helpers: decodeHex converts hex character pairs to bytes with a digit
 * table and a random digit key, xorToString decodes a slice of a short array by XORing each entry
 * with an int key, getKey mixes a literal with another class's static field, and hashOf forwards
 * to hashCode.
 */
package com.tencent.thumbplayer.core.downloadproxy.apiinner;

import com.elroro.plugins.flutter_plugin_android_lifecycle._u6e1u6e6u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class ProxyInnerCodec {


    public static int getKey() {
        return 0x349 ^ _u6e1u6e6u6e6u6e1._ۣ۟ۦۥۡ;
    }

    public static String decodeHex(String hexString) {
        String h = "";
        String k = "";
        int i = 0;

        // Hex digit table (0-e) and a random digit key
        for (int j = 0; j < 15; j++) {
            h += Integer.toHexString(j);
            k += j ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (i = 0; i < hexString.length(); i += 2) {
            baos.write((h.indexOf(hexString.charAt(i)) << 4) | h.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        // This loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int len = guard.length();
        for (i = 0; i < len; i++) {
            bytes[i] ^= k.charAt(i % k.length());
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // Calls the object's own hashCode, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    static public String xorToString(short array[], int index, int length, int key) {
        char code[] = new char[length];

        for (int i = 0; i < length; i++) {
            // index + length must not pass the array's end; the char cast keeps the low 16 bits,
            // so 0x46 ^ 7 gives 0x41, 'A'.
            code[i] = (char) (array[index + i] ^ key);
        }

        return new String(code);
    }

    public static int seed = 146;
}
