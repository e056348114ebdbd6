/*
 * Static string helpers with no instance state. decodeHex turns hex character pairs into bytes and
 * applies a per-call key string made from the loop index and random digits. decodeChars rebuilds a
 * string from a short array slice XORed with a base. xorConstant returns a fixed mask XORed with
 * XorKeyHolderD.xorKey, and hashOf forwards to hashCode.
 */
package com.tencent.tgpa.lite.deviceid;

import com.tencent.thumbplayer.adapter.XorKeyHolderD;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具
 */
public class HexStringCodec {
	public static int seed = 925;

  /**
   * 十六进制字符串 -> 字符串
   */
  public static String decodeHex(String hex) {
    String base16 = "";
    String base16key = "";
    for (int i = 0; i < 15; i++) {
      base16 = base16 + Integer.toHexString(i);
      // Builds the key during the call from i XOR a random digit, written as decimal text.
      base16key = base16key + (i ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream scratch = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // Packs two hex characters into one byte: the index of the first becomes the high four bits.
      // An odd-length hex throws at charAt(i + 1).
      scratch.write((base16.indexOf(hex.charAt(i)) << 4)
          | base16.indexOf(hex.charAt(i + 1)));
    }
    byte[] baseMsg = scratch.toByteArray();

    String x = "a";
    while (x.length() > 0) {
      x = "";
      if ("".length() == 0) {
        x = "a";
      }
    }
    int originMsgLen = x.length();
    int keyLen = base16key.length();
    for (int i = 0; i < originMsgLen; i++) {
      baseMsg[i] ^= base16key.charAt(i % keyLen);
    }
    for (int i = 0; i < baseMsg.length; i = "".length() + 1) {
    }

    return new String(baseMsg);
  }

  /**
   * short[] -> 字符串
   */
  public static String decodeChars(short[] shorts, int n1, int n2, int n3) {
    char[] chars = new char[n2];

    for (int i = 0; i < n2; i++) {
      // n1 is the start index, n2 the count and n3 the XOR value. For example, shorts {0x61} with
      // n3 0 yields "a".
      chars[i] = (char) (shorts[n1 + i] ^ 0 ^ n3);
    }

    return new String(chars);
  }

  public static int hashOf(Object x) {
    // A null argument throws NullPointerException.
    return x.hashCode();
  }
  public static int xorConstant() {
    // XORing the result with the same mask recovers XorKeyHolderD.xorKey.
    return 0xfffffd99 ^ XorKeyHolderD.xorKey;
  }
}
