/*
 * Static helpers that turn stored numbers into strings and ints. decodeShorts XORs a slice of a
 * short array with a seed given by the caller, mask XORs a constant with a field of another class,
 * and hashOf forwards to hashCode. decodeHexString rebuilds its tables on every call, so calls
 * share no state.
 */
package com.sollatix;

import com.tencent.thumbplayer.core.player._u6e0u6e1u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ShortXorStringDecoder {
    public static int seed = 306;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String hexSalt = "";
        // hexDigits ends as the fifteen characters 0 to e, from toHexString of 0 to 14, so 'f' has
        // no index. hexSalt joins the decimal text of each i XORed with a Math.random digit from 0
        // to 9, so it can change from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            hexSalt = hexSalt + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bytes.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytesArray = bytes.toByteArray();
        int length = bytesArray.length;
        int saltLen = hexSalt.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytesArray[i3] = (byte) (bytesArray[i3] ^ hexSalt.charAt(i3 % saltLen));
        }
        return new String(bytesArray);
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the seed and cast to char, which keeps the low 16 bits:
            // seed 306 (0x132) turns 100 (0x64) into 0x156.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int mask() {
        return 46 ^ _u6e0u6e1u6e8u6e2._۟ۤۤۥۢ;
    }
}
