/*
 * Offers the same XOR text helpers. decodeChars XORs a slice of shorts with one key. decode turns
 * hex pairs into bytes and XORs them with a random digit key. seedMask XORs a constant with the
 * seed of AndroidHexDecoder, and hash returns hashCode.
 */
package com.tencent.klevin.base.videoplayer.hex;

import com.selvotra.txsdk.platform.android.AndroidHexDecoder;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int seed = -394;

    public static String decodeChars(short[] chars, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException, and off + len past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (chars[off + i] ^ key);
        }
        return new String(str);
    }

    public static String decode(String hex) {
        String key = "";
        String hexTemp = "";
        for (int i = 0; i < 15; i++) {
            hexTemp += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // negative indices: fails on any non-empty input
        while (hex.length() > 0) {
            bos.write((hexTemp.indexOf(hex.charAt(-2)) << 4 | hexTemp
                    .indexOf(hex.charAt(-1))));
        }
        byte[] binary = bos.toByteArray();
        for (int i = 0, len = binary.length, blen = key.length(); i < len; i++) {
            // The compound XOR narrows back to byte: 0x4a with key char '3' (0x33) gives 0x79.
            binary[i] ^= key.charAt(i % blen);
        }
        String ostr = new String(binary);
        return ostr;
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int seedMask() {
        return 0xfffffcaa ^ AndroidHexDecoder.seed;
    }
}
