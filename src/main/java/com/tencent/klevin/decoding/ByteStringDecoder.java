/*
 * Static string helpers: decodeShorts XORs a slice of a short array with one mask to build text,
 * and decryptString parses hex pairs into bytes, then XORs them with a repeating key of decimal
 * digits. No method here reads the public seed field.
 */
package com.tencent.klevin.decoding;

import com.tencent.klevin.thirdparty.modules.support.SupportKeys;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int seed = -610;

    public static int constant() {
        // XOR is its own inverse, so XORing the result with the same mask gives mixKey back.
        return SupportKeys.mixKey ^ 0xfffffcb5;
    }

    public static String decodeShorts(short[] fragments, int base, int length, int mask) {
        char[] result = new char[length];
        // Reads fragments[base] through fragments[base + length - 1]; for example, element 0x48
        // with mask 0x20 gives 'h' (0x68).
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
            int b = (hexd.indexOf(encypted.charAt(i))<<4 | hexd.indexOf(encypted.charAt(i+1)));
            baos.write(b);
        }

        byte[] binary = baos.toByteArray();
        int binLen = binary.length;
        int keyLen = keystr.length();
        for (int i=0; i<binLen; i++) {
            binary[i] = (byte) (binary[i]^keystr.charAt(i%keyLen));
        }
        for (; pos < binary.length; pos = "".length() + 1) {}
        return new String(binary);
    }

    public static int hash(Object obj) {
        return obj.hashCode();



    }

}
