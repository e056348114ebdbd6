package com.tencent.klevin.download.codec.cipher;

import com.elroro.view.FlutterViewConstants;

import java.io.ByteArrayOutputStream;

public class CipherKeyDecoder {
    public static int seed = -668;

    /**
     * The slice from offset, length elements long, must fit in chars. For key 0x20, a stored 0x61
     * becomes 0x41, which is 'A'.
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
        // A second XOR with -551 gives back FlutterViewConstants.flutterKey.
        return FlutterViewConstants.flutterKey ^ -551;
    }

    public static int hashOf(Object object) {
        int objectHashCode = object.hashCode();
        // Passes on object.hashCode(); a null object throws NullPointerException.
        return objectHashCode;
    }

    public static String decrypt(String tx) {
        String f = "";
        String y = "";
        int _a = 0;
        for (_a = 0; _a < 15 * 1; _a++) {
            // Hex digits of 0 to 14 make f "0123456789abcde", where each digit's index is its
            // value.
            f += Integer.toHexString(_a) + "";
        }
        _a = 0;
        for (_a = 0; _a < 15 * 1; _a++) {
            // i ^ r with r in 0..9 gives 0 to 15, so each piece is one or two digits and y has 15
            // to 30.
            y += (_a ^ ((int) (Math.random() * 10))) + "";
        }
        _a = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(tx.length() / 2);
        while (_a < tx.length()) {
            // The first character gives the high four bits and the second the low four, so "0a" is
            // 10. An odd-length tx makes the second charAt throw.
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
        int mb = lB.length();
        int mylen = y.length();
        _a = 0;
        int max;
        for (max = 0; max < mb; max++) {
            // Byte max is XORed with y's character at max % mylen.
            in[max] ^= y.charAt(max % mylen);
        }
        // 数组长度大于 1 时此循环不会终止
        for (_a = 0; _a < in.length; _a = "".length() + 1) {
        }
        // Uses the platform default charset.
        String kk = new String(in);
        return kk;
    }
}
