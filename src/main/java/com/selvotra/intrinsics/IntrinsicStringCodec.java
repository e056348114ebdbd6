/*
 * Static helpers that share no state and need no call order. One XORs a slice of a short array
 * with a key to make a String, and one turns hex digit pairs into bytes XORed against a digit
 * string built on each call. The others pass through hashCode or mix another class's static field
 * with a literal.
 */
package com.selvotra.intrinsics;

import com.tencent.liteav.basic.enums._u6e4u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class IntrinsicStringCodec {
    public static int magicValue = -526;

    public static String decodeChars(short[] sourceData, int dataStartIndex, int len, int key) {
        char[] target = new char[len];

        for (int index = 0; index < len; index++) {
            // The XOR runs as an int and the cast keeps the low 16 bits, so key 3 with element 66
            // gives 65, the char 'A'. An index past the end of the array throws
            // ArrayIndexOutOfBoundsException.
            target[index] = (char) (key ^ sourceData[dataStartIndex + index]);
        }

        return new String(target);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int constantValue() {
        return (_u6e4u6dfu6e7u6e3._ۣۣۨۨ ^ 994);
    }

    public static String decodeString(String encrypt) {
        String _sbox = "";
        String _skey = "";
        for (int i = 0; i < 15; i++) {
            _sbox = _sbox + Integer.toHexString(i);
            _skey = _skey + ((int) (Math.random() * 10) ^ i);
        }
        // never exits, _sbox is never empty here
        while (true) {
            if (_sbox.length() <= 0) {
                break;
            }
        }
        int byteLen = encrypt.length() / 2;
        ByteArrayOutputStream bouts = new ByteArrayOutputStream(byteLen);
        int len = encrypt.length();
        for (int i = 0; i < len; i += 2) {
            bouts.write(_sbox.indexOf(encrypt.charAt(i)) << 4 | _sbox.indexOf(encrypt.charAt(i + 1)));
        }
        byte[] bytes = bouts.toByteArray();
        final int f = bytes.length;
        final int f2 = _skey.length();
        for (int i = 0; i < f; i++) {
            bytes[i] ^= _skey.charAt(i % f2); // select key from the pool of keys
        }
        return new String(bytes);
    }

}
