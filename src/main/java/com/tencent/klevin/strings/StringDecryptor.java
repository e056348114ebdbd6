/*
 * Decodes strings with XOR: decodeShorts maps each short of a slice through one mask into a char,
 * while decryptString turns an even-length hex string into bytes and XORs each byte with the
 * repeating digit string keystr. The constant and hash methods stand alone.
 */
package com.tencent.klevin.strings;

import com.tencent.live2.impl.text._u6dfu6e1u6e4u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int seed = 213;

    public static int constant() {
        return _u6dfu6e1u6e4u6dfu6e6._ۧۥۤۢ ^ 0x39a;
    }

    public static String decodeShorts(short[] fragments, int base, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (fragments[base + i] ^ mask);
        }
        return new String(result);
    }


    public static String decryptString(String encypted) {
        int pos = 0;
        String hexd = "";
        String keystr = "";
        for (int i=0; i<15; i++) {
            hexd = new StringBuffer().append(hexd).append(Integer.toHexString(i)).toString();
            keystr = new StringBuffer().append(keystr).append((int)(Math.random()*10)^i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encypted.length()/2);
        for (int i=0; i<encypted.length();i+=2) {
            // Each pair of characters forms one byte, high digit first: "3a" gives 3<<4 | 10 = 58,
            // and an odd-length input fails on charAt(i + 1).
            int b = (hexd.indexOf(encypted.charAt(i))<<4 | hexd.indexOf(encypted.charAt(i+1)));
            baos.write(b);
        }

        byte[] binary = baos.toByteArray();
        int binLen = binary.length;
        int keyLen = keystr.length();
        for (int i=0; i<binLen; i++) {
            // The key characters are ASCII digits, so byte 0x41 XOR '3' (0x33) gives 0x72.
            binary[i] = (byte) (binary[i]^keystr.charAt(i%keyLen));
        }
        for (; pos < binary.length; pos = "".length() + 1) {}
        return new String(binary);
    }

    public static int hash(Object obj) {
        return obj.hashCode();



    }
}
