/*
 * Static helpers that decode strings and mix ints: decodeChars XORs shorts with a key into chars,
 * decode parses hex pairs into bytes and XORs them with random digits, and mixedKey XORs a
 * constant with KeyedHexDecoder.KEY.
 */
package com.selvotra;

import java.io.ByteArrayOutputStream;

public class IndexedStringDecoder {
	public static int KEY = -344;

	public static String decodeChars(short[] codes, int offset, int length, int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[offset + i] ^ key);
		return new String(chars);
	}

	public static int mixedKey() {
		// With KeyedHexDecoder.KEY still at 363 (0x16b), this gives 0x6b ^ 0x16b = 256.
		return 0x6b ^ KeyedHexDecoder.KEY;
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
		for (int i = 0; i < input.length(); i += 2)
			out.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
		byte[] bytes = out.toByteArray();
		int length = bytes.length;
		int j = keyHex.length();
		// keyHex has at least 15 characters, so i % j never divides by zero, and because it is
		// random the same input can decode differently per call.
		for (int i = 0; i < length; i++)
			bytes[i] ^= keyHex.charAt(i % j);
		int i = 0;
		for (; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
}
