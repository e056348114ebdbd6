/*
 * Static string helpers with no instance state. decodeHex maps hex character pairs to bytes and
 * XORs bytes with a key string named vhash that is built during the call. decodeChars converts a
 * short slice into characters, each XORed with a base. xorConstant returns a fixed mask XORed with
 * XorKeyHolderE.xorKey, and hashOf forwards to hashCode.
 */
package com.tencent.tgpa.lite.deviceid;

import com.tencent.thumbplayer.inner.keys.XorKeyHolderE;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解混淆工具
 */
public class StringDecoderUtil {
	public static int seed = -665 - -425;

	/**
	 * 十六进制字符串 -> 字符串
	 */
	public static String decodeHex(String hex) {
		String base16 = "";
		String vhash = "";
		for (int i = 0; i < 15; i++) {
			base16 = base16 + Integer.toHexString(i);
			// vhash gains the decimal text of i XOR a random digit, so its length and content can
			// differ between calls.
			vhash = vhash + (i ^ (int) (Math.random() * 10));
		}

		ByteArrayOutputStream scratch = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// The first character gives the high four bits and the second the low four. An
			// odd-length hex throws at charAt(i + 1).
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
		int originLen = x.length();
		int vhashLen = vhash.length();
		for (int i = 0; i < originLen; i++) {
			baseMsg[i] ^= vhash.charAt(i % vhashLen);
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
			// Each char is the short XOR n3; the 0 term has no effect. For example, 0x41 with n3 0
			// gives 'A'.
			chars[i] = (char) (shorts[n1 + i] ^ 0 ^ n3);
		}

		return new String(chars);
	}

	public static int xorConstant() {
		// XORing the result with 0x2ab again returns XorKeyHolderE.xorKey.
		return 0x2ab ^ XorKeyHolderE.xorKey;
	}

	public static int hashOf(Object x) {
		// hashCode is called directly, so a null x throws NullPointerException.
		return x.hashCode();
	}
}
