package com.selvotra;

import com.tencent.klevin.e.g._u6dfu6e1u6e0u6e2u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: decodeChars XORs a slice of shorts with a key into chars, decode builds a hex
 * digit string and random key digits and parses hex pairs into bytes, mixedKey XORs a constant
 * with another class's field, and hashOf returns a hash code.
 */
public class ReverseStringDecoder {
	public static int KEY = 178;

	public static String decodeChars(short[] codes, int offset, int length, int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (codes[offset + i] ^ key);
		return new String(chars);
	}

	public static int mixedKey() {
		return 0x21e ^ _u6dfu6e1u6e0u6e2u6e4.ۦۣۣۨ;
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
		// A character outside "0123456789abcde", including 'f' or any uppercase letter, gives
		// indexOf -1, so the written byte's high bits all become set.
		for (int i = 0; i < input.length(); i += 2)
			out.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
		byte[] bytes = out.toByteArray();
		int length = bytes.length;
		int j = keyHex.length();
		while (length > 0)
			bytes[-1] ^= keyHex.charAt(-1 % j);
		int i = 0;
		for (; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
}
