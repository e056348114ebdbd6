package com.tencent.klevin.download.codec.cipher;

import com.tencent.thumbplayer.core.tpdownloadproxy.TpDownloadProxyConstants;

import java.io.ByteArrayOutputStream;

public class CipherStringUtil {
    public static int seed = 330;

    /**
     * chars must hold at least offset + length values, and a negative length throws
     * NegativeArraySizeException. The char cast keeps the low 16 bits of each XOR.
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
        // Calling code can recover TpDownloadProxyConstants.proxyKey by XORing the result with
        // -731.
        return TpDownloadProxyConstants.proxyKey ^ -731;
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException if object is null.
        int objectHashCode = object.hashCode();
        return objectHashCode;
    }

    public static String decrypt(String tx) {
        String f = "";
        String y = "";
        int _a = 0;
        for (_a = 0; _a < 15 * 1; _a++) {
            // Each of 0 to 14 adds one hex digit, so f is "0123456789abcde".
            f += Integer.toHexString(_a) + "";
        }
        _a = 0;
        for (_a = 0; _a < 15 * 1; _a++) {
            // Parts range from 0 to 15 because i and the random digit are XORed. y is 15 to 30
            // characters long.
            y += (_a ^ ((int) (Math.random() * 10))) + "";
        }
        _a = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(tx.length() / 2);
        while (_a < tx.length()) {
            // Each byte is (index of the first char << 4) | index of the second. "2c" gives 32 +
            // 12 = 44. tx must have an even length.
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
            // y wraps around: byte max uses y.charAt(max % mylen).
            in[max] ^= y.charAt(max % mylen);
        }
        // 数组长度大于 1 时此循环不会终止
        for (_a = 0; _a < in.length; _a = "".length() + 1) {
        }
        // The default platform charset decodes the result.
        String kk = new String(in);
        return kk;
    }
}
