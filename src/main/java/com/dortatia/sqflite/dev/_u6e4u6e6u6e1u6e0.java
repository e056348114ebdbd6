/*
 * Static helpers for encoded strings: a key XOR over a slice of shorts yields chars, hex character
 * pairs are parsed into bytes, and two small methods give an object's hash code or a constant
 * XORed with another class's field at call time.
 */
package com.dortatia.sqflite.dev;

import com.tencent.liteav.txcplayer.ext.host._u6e0u6e3u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e1u6e0 {
	public static int _۟ۥۧ۠ۨ = 238;

	public static String _۟ۢ۠ۥۦ(short[] codes, int offset, int length, int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[offset + i] ^ key);
		return new String(chars);
	}

	public static int _۟۟ۤۦ۟() {
		return 0xfffffe6e ^ _u6e0u6e3u6e2u6e0._۟ۥۣۤۧ;
	}

	public static int _۠ۥ(Object o) {
		return o.hashCode();
	}

	public static String _ۤۤۧۦ(String input) {
		// hex digits 0-e and a random key
		String hex = "", keyHex = "";
		// hex becomes "0123456789abcde" with no 'f'; each keyHex entry is a random digit XOR i
		// written in decimal, so i = 10 with digit 0 adds "10".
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
