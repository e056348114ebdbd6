/*
 * Static helpers that decode strings and mix ints: decodeChars XORs a slice of shorts with a key,
 * decode parses hex pairs into bytes and XORs them with random digit characters, and mixedKey XORs
 * a constant with AdsKeys.KEY.
 */
package com.selvotra;

import com.selvotra.ads.metadata.AdsKeys;

import java.io.ByteArrayOutputStream;

public class ChecksumStringDecoder {
	public static int KEY = -298;

	public static String decodeChars(short[] codes, int offset, int length, int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[offset + i] ^ key);
		return new String(chars);
	}

	public static int mixedKey() {
		return 0xfffffde2 ^ AdsKeys.KEY;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decode(String input) {
		// hex digits 0-e and a random key
		String hex = "", keyHex = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			keyHex += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
		// The first character gives the high nibble and the second the low, so "4a" writes 0x4a;
		// an odd-length input makes charAt(i + 1) throw.
		for (int i = 0; i < input.length(); i += 2)
			out.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
		byte[] bytes = out.toByteArray();
		int length = bytes.length;
		int j = keyHex.length();
		for (int i = 0; i < length; i++)
			bytes[i] ^= keyHex.charAt(i % j);
		int i = 0;
		for (; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
}
