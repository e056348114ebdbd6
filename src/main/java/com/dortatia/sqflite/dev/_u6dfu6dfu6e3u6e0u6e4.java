/*
 * Static helpers that rebuild strings from encoded input: one XORs a slice of a short array with a
 * key into chars, another turns pairs of hex characters into bytes, and two others return a hash
 * code or an XOR with a field of another class.
 */
package com.dortatia.sqflite.dev;

import com.tencent.liteav.beauty.codec._u6e7u6e3u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e0u6e4 {
	public static int _۟ۧ۠ۤۦ = -415;

	/**
	 * Each char is codes[offset + i] ^ key cut to 16 bits, so 0x41 with key 0x01 gives '@'.
	 */
	public static String _۟ۢ۠ۧۨ(short[] codes, int offset, int length, int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[offset + i] ^ key);
		return new String(chars);
	}

	public static int _۟ۤۤۢ۟(Object o) {
		return o.hashCode();
	}

	public static int _۠ۨۥۧ() {
		return 0x1eb ^ _u6e7u6e3u6e5u6e8._ۧۨۢۤ;
	}

	public static String ۥۨ۠ۨ(String input) {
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
}
