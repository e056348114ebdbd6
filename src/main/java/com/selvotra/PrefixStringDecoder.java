/*
 * Static helpers that decode strings and derive ints: decodeChars XORs shorts with a key, decode
 * parses hex character pairs into bytes, mixedKey XORs with KEY, and prefixKey gives a string's
 * hash code. flag is shared static state that step increments by one on each call, without
 * synchronization.
 */
package com.selvotra;

import java.io.ByteArrayOutputStream;

public class PrefixStringDecoder {
	public static int KEY = -264;

	public static int flag;

	public static String decodeChars(short[] codes, int offset, int length, int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[offset + i] ^ key);
		return new String(chars);
	}

	public static int mixedKey() {
		// With KEY at its initial -264, this returns 0x89 ^ 0xfffffef8 = -399; KEY is public and
		// mutable, so the result follows its current value.
		return 0x89 ^ KEY;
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
		String key = "a";
		while (key.length() > 0) {
			key = "";
			if ("".length() == 0)
				key = "a";
		}
		int keyLength = key.length();
		int j = keyHex.length();
		for (int i = 0; i < keyLength; i++)
			bytes[i] ^= keyHex.charAt(i % j);
		int i = 0;
		for (; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	/** The state that key names in ToastDialogListener: its hash code. */
	public static int prefixKey(String key) {
		return key.hashCode();
	}

	/** Moves flag on by one. */
	public static void step() {
		flag++;
	}
}
