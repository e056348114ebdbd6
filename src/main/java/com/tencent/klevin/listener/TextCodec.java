/*
 * Static helpers that decode strings and keep no shared state. decodeShorts XORs a short slice
 * with a code. decodeHex reads hex pairs into bytes and XORs them with a key rebuilt from random
 * digits on each call. mask XORs a constant with WidgetConstants.SEED.
 */
package com.tencent.klevin.listener;

import com.tencent.klevin.ads.widget.internal.extras.WidgetConstants;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int SEED = 667;

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting to char keeps the low 16 bits, so 100 with a code of 1 becomes 101.
            str[i] = (char) (codes[start + i] ^ code);
        }
        return new String(str);
    }

    public static int mask() {
        return 0x14b ^ WidgetConstants.SEED;
    }

    public static String decodeHex(String enc) {
        String hex = "";
        String helper = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            helper += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i = i + 2) {
            // Each pair yields one byte: "1a" gives (1 << 4) | 10 = 26. An odd-length input throws
            // at charAt(i + 1).
            bos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] origCh = bos.toByteArray();
        byte[] ch = origCh;
        int chLen = ch.length;
        int indexLen = helper.length();
        for (int i = 0; i < chLen; i++) {
            // ch aliases origCh, so the XOR edits the decoded bytes in place. The key wraps at its
            // length.
            ch[i] ^= helper.charAt(i % indexLen);
        }
        // Never ends once more than one byte was decoded
        for (int i = 0; i < ch.length; i = "".length() + 1) {}
        return new String(ch);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
