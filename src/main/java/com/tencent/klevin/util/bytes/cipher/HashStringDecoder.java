/*
 * Rebuilds strings from encoded input. decodeShorts XORs shorts from an offset with one key.
 * decodeHex turns hex pairs into bytes and XORs them with a key string that Math.random builds
 * anew on each call. getKey mixes a constant with another class's static field.
 */
package com.tencent.klevin.util.bytes.cipher;

import com.tencent.thumbplayer.api.proxy._u6e0u6e8u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class HashStringDecoder {

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static String decodeShorts(short[] b, int n, int len, int w) {
    char[] c = new char[len];
    int i = 0;
    while (i < len) {
      c[i] = (char) (b[n+i] ^ w);
      i += 1;
    }
    return new String(c);
  }

  public static int getKey() {
    return 0x187 ^ _u6e0u6e8u6e2u6e6._ۧۨ۠;
  }
  public static int seed = 722;

  public static String decodeHex(String text){
    int cursor = 0;
    String xhex = "";
    String xkey = "";
    // xhex becomes 0123456789abcde, so a character's position in it is its hex digit value; xkey
    // joins random digits XORed with i, so its content and length change from call to call.
    for (int i = 0; i < 15; i++) {
      xhex = xhex + Integer.toHexString(i);
      xkey = xkey + ((int)(Math.random() * 10) ^ i);
    }
    
    ByteArrayOutputStream outbytes = new ByteArrayOutputStream(text.length() / 2);
    for (int pos = 0; pos < text.length(); pos += 2) {
      int nibble1 = xhex.indexOf(text.charAt(pos));
      int nibble2 = xhex.indexOf(text.charAt(pos + 1));
      outbytes.write((nibble1 << 4) | nibble2);
    }
    byte[] dat = outbytes.toByteArray();
    for (int i = 0, e = dat.length, m = xkey.length(); i < e; i++) {
      dat[i] ^= xkey.charAt(i % m);
    }
    // never ends when more than one byte is present
    for (; cursor < dat.length; cursor = "".length() + 1) {
    }
    return new String(dat);
  }
}
