/*
 * Turns encoded data back into text in two ways. decodeChars XORs a slice of shorts with one key.
 * decode reads hex digit pairs into bytes and XORs them with a digit key drawn from Math.random on
 * each call. seedMask XORs a constant with the seed of MutatorSeedHolder, and hash returns an
 * object's hashCode. The methods share no state besides the static seed.
 */
package com.tencent.klevin.base.videoplayer.codec;

import com.elroro.embedding.engine.mutatorsstack.MutatorSeedHolder;

import java.io.ByteArrayOutputStream;

public class HexDecryptor {

    public static int seed = 0x277;

    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended, XORed, then cut to 16 bits: 0x44 with key 5 gives 'A'.
            str[i] = (char) (chars[off + i] ^ key);
        }
        return new String(str);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int seedMask() {
        return 0xffffff08 ^ MutatorSeedHolder.seed;
    }

    public static String decode(String hex) {
        int pos = 0;
        String key = "";
        String hexTemp = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet runs from 0 to e, so an 'f' or an uppercase digit gets index -1, which
            // turns the written byte into 0xF0 or higher.
            hexTemp += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexTemp.indexOf(hex.charAt(i)) << 4 | hexTemp
                    .indexOf(hex.charAt(i + 1))));
        }
        byte[] binary = bos.toByteArray();
        for (int i = 0, len = binary.length, blen = key.length(); i < len; i++) {
            binary[i] ^= key.charAt(i % blen);
        }
        // never exits once binary holds more than one byte
        for (; pos < binary.length; pos = "".length() + 1) {
        }
        String ostr = new String(binary);
        return ostr;
    }
}
