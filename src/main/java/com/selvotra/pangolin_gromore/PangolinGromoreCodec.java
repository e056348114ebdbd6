/*
 * Static helpers sharing no state and needing no call order. One turns a keyed slice of a short
 * array into a String, and one parses hex digit pairs into bytes that are XORed with a digit
 * string built on each call. The others pass through hashCode or XOR an imported static field with
 * a literal.
 */
package com.selvotra.pangolin_gromore;

import com.selvotra.flow.internal.FlowInternalConstants;

import java.io.ByteArrayOutputStream;

public class PangolinGromoreCodec {
    public static int magicValue = -915;

    public static String decodeChars(short[] sourceData, int dataStartIndex, int len, int key) {
        char[] target = new char[len];

        for (int index = 0; index < len; index++) {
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
            // Two characters make one byte, for example "1b" gives 1*16+11 = 27. An odd-length
            // input throws StringIndexOutOfBoundsException on charAt(i + 1).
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

    public static int constantValue() {
        return (FlowInternalConstants.magicValue ^ -126);
    }

    /**
     * Returns the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

}
