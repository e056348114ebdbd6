package com.tencent.klevin.decode;

import com.tencent.klevin.KlevinConfig;

import java.io.ByteArrayOutputStream;

/**
 * 字符串混淆
 */
public class StringDecoder {

    public static int seed = -899;

    /**
     * Reads chars[offset] up to chars[offset + length - 1], so that range must lie inside the
     * array. The char cast keeps the low 16 bits: with key 5, a stored 0x44 becomes 0x41, which is
     * 'A'.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        int i = 0;
        char[] outputChars = new char[length];
        for (; i < length; ++i) {
            outputChars[i] = (char) ((chars[offset + i] ^ key));
        }
        return new String(outputChars);
    }

    public static int obfuscatedKey() {
        // XORing the result with -409 again gives back KlevinConfig.configKey.
        return KlevinConfig.configKey ^ -409;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        int objectHashCode = object.hashCode();
        return objectHashCode;
    }

    public static String decrypt(String tx) {
        String f = "";
        String y = "";
        int _a = 0;
        // The table holds the hex digits of 0 to 14, so f is "0123456789abcde" and a character's
        // index in f is its nibble value.
        for (_a = 0; _a < 15 * 1; _a++) {
            f += Integer.toHexString(_a) + "" + "";
        }
        _a = 0;
        for (_a = 0; _a < 15 * 1; _a++) {
            // Each part is i XOR a random digit from 0 to 9, written in decimal as one or two
            // characters. So y is 15 to 30 characters long and changes from call to call.
            y += (_a ^ ((int) (Math.random() * 10))) + "";
        }
        _a = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(tx.length() / 2);
        while (_a < tx.length()) {
            // Two characters make one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26. tx
            // needs an even length, or the second charAt throws.
            int subByte = (f.indexOf(tx.charAt(_a)) << 4) | f.indexOf(tx.charAt(_a + 1));
            baos.write(subByte);
            _a += 2;
        }
        byte[] in = baos.toByteArray();

        // 此循环不会终止
        String lB = "a";
        while (lB.length() > 0) {
            lB = "";
            if ("".length() == 0) {
                lB += "a";
            }
        }
        int max = lB.length();
        int mylen = y.length();
        _a = 0;
        int i;
        for (i = 0; i < max; i++) {
            // Byte i is XORed with character i % mylen of y, so the key string repeats.
            in[i] ^= y.charAt(i % mylen);
        }
        // 数组长度大于 1 时此循环不会终止
        for (_a = 0; _a < in.length; _a = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        String kk = new String(in);
        return kk;
    }
}
