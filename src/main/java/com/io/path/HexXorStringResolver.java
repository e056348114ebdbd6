package com.io.path;

import com.selvotra.plus.battery.BatteryConstants;

import java.io.ByteArrayOutputStream;

/**
 * Hex and XOR string helpers. The XOR key is generated at random on every call.
 */
public class HexXorStringResolver {
  // -----------------------------------------------------------------------------------------
  // Static variables
  // -----------------------------------------------------------------------------------------

  public static int key = 507;

  // -----------------------------------------------------------------------------------------
  // Public methods
  // -----------------------------------------------------------------------------------------

  public static String decode(String str) {

    String hexChars = "";
    String keyChars = "";
    // Index in hexChars is a nibble value. Each pass of this loop also appends a random digit XOR
    // i as decimal, so an entry may have two digits: 3 ^ 12 appends "15".
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      keyChars += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream xorBytes = new ByteArrayOutputStream(str.length() / 2);
    // Two characters make one byte, so an odd-length input throws at charAt(i + 1). For "4a" the
    // byte is (4 << 4) | 10 = 74.
    for (int i = 0; i < str.length(); i += 2) {
      xorBytes.write((hexChars.indexOf(str.charAt(i)) << 4) | hexChars.indexOf(str.charAt(i + 1)));
    }
    byte[] xor = xorBytes.toByteArray();
    // Never exits: stepSt is always reset to "a".
    String stepSt = "a";
    while (stepSt.length() > 0) {
      stepSt = "";
      if ("".length() == 0)
        stepSt = "a";
    }

    for (int index = 0, length = stepSt.length(), stepLength = keyChars.length(); index < length; index++) {
      xor[index] ^= keyChars.charAt(index % stepLength);
    }
    for (int index = 0; index < xor.length; index = "".length() + 1) {
    }
    // Bytes are read in the platform default charset.
    String content = new String(xor);
    return content;
  }

  /**
   * Throws if length is negative or offset + length passes data.length. Only the low 16 bits are
   * kept: 70 ^ 7 gives 'A'.
   */
  public static String decodeShorts(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int hashOf(Object obj) {
    // Throws NullPointerException for null.
    return obj.hashCode();
  }

  public static int derivedKey() {
    // XOR undoes itself, so derivedKey() ^ 375 gives the seed back.
    return
        (BatteryConstants.batterySeed ^ 375);
  }
}
