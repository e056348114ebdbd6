package com.selvotra;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: decodeChars XORs shorts with a key into chars, decode parses hex pairs into
 * bytes XORed with random digits, and mixedKey XORs a constant with PrefixStringDecoder.KEY.
 */
public class TailStringDecoder {
	public static int KEY = 268;

	public static String decodeChars(short[] codes, int offset, int length, int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[offset + i] ^ key);
		return new String(chars);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int mixedKey() {
		// With PrefixStringDecoder.KEY at -264, this gives 0x371 ^ 0xfffffef8 = -631, read anew on
		// each call.
		return 0x371 ^ PrefixStringDecoder.KEY;
	}

	public static String decode(String input) {
		// hex digits 0-e and a random key
		String hex = "", keyHex = "";
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			keyHex += (int) (Math.random() * 10) ^ i;
		}
		while (hex.length() > 0) {
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2)
			out.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
		byte[] bytes = out.toByteArray();
		int length = bytes.length;
		int j = keyHex.length();
		for (int i = 0; i < length; i++)
			bytes[i] ^= keyHex.charAt(i % j);
		return new String(bytes);
	}
}
