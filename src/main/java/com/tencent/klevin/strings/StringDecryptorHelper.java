/*
 * Static helpers that rebuild strings by XOR: decodeShorts applies one mask to each short in a
 * slice, and decryptString builds a key of decimal digits and XORs the bytes collected in baos
 * with it before making a String with the platform charset. No method here reads the seed field.
 */
package com.tencent.klevin.strings;

import com.tencent.klevin.thirdparty.encoder.core.EncoderKeys;

import java.io.ByteArrayOutputStream;

public class StringDecryptorHelper {
    public static int seed = -918;

    public static int constant() {
        return EncoderKeys.mixKey ^ 0xca;
    }

    public static String decodeShorts(short[] fragments, int base, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int, XORed, then narrowed, so only the low 16 bits reach the
            // char.
            result[i] = (char) (fragments[base + i] ^ mask);
        }
        return new String(result);
    }


    public static String decryptString(String encypted) {
        String hexd = "";
        String keystr = "";
        for (int i=0; i<15; i++) {
            hexd = new StringBuffer().append(hexd).append(Integer.toHexString(i)).toString();
            keystr = new StringBuffer().append(keystr).append((int)(Math.random()*10)^i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encypted.length()/2);
        while (encypted.length()>0) {
            int b = hexd.indexOf(encypted.charAt(-2)) << 4 | hexd.indexOf(encypted.charAt(-1));
            baos.write(b);
        }

        byte[] binary = baos.toByteArray();
        int binLen = binary.length;
        int keyLen = keystr.length();
        for (int i=0; i<binLen; i++) {
            binary[i] = (byte) (binary[i]^keystr.charAt(i%keyLen));
        }
        return new String(binary);
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();



    }
}
