/*
 * Stateless static helpers with no call order. One XORs a slice of shorts with a key into
 * characters, and one reads hex digit pairs into a byte buffer before any key step. The others
 * return hashCode or XOR an imported static field with a literal.
 */
package com.selvotra.pangolin_gromore;

import com.tencent.liteav.txcvodplayer.hlsencoder._u6dfu6e5u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class PangolinGromoreCodecHelper {

    public static int magicValue = -379;

    public static String decodeChars(short[] sourceData, int dataStartIndex, int len, int key) {
        char[] target = new char[len];

        for (int index = 0; index < len; index++) {
            // A len of 0 gives an empty string, and key 1 with element 67 gives 66, the char 'B'.
            target[index] = (char) (key ^ sourceData[dataStartIndex + index]);
        }

        return new String(target);
    }

    public static String decodeString(String encrypt) {
        String _sbox = "";
        String _skey = "";
        for (int i = 0; i < 15; i++) {
            _sbox = _sbox + Integer.toHexString(i);
            _skey = _skey + ((int) (Math.random() * 10) ^ i);
        }
        int byteLen = encrypt.length() / 2;
        ByteArrayOutputStream bouts = new ByteArrayOutputStream(byteLen);
        int len = encrypt.length();
        for (int i = 0; i < len; i += 2) {
            // Each pair yields one byte, the first digit's _sbox position times 16 plus the
            // second's, so "20" gives 32.
            bouts.write(_sbox.indexOf(encrypt.charAt(i)) << 4 | _sbox.indexOf(encrypt.charAt(i + 1)));
        }
        byte[] bytes = bouts.toByteArray();
        final int f = bytes.length;
        final int f2 = _skey.length();
        // fails with an out-of-bounds index for any non-empty input
        while (f > 0) {
            bytes[-1] ^= _skey.charAt(-1 % f2);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int constantValue() {
        return (_u6dfu6e5u6e3u6e5u6e4._۟ۢۦۤۨ ^ 598);
    }

}
