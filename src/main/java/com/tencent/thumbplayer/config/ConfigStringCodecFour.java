/*
 * Static helpers turn encoded input back into text: decodeShorts XORs a slice of shorts with one
 * int key, and decodeString reads a string as hex-digit pairs into a byte array before building a
 * String from it.
 */
package com.tencent.thumbplayer.config;

import com.tencent.klevin.util.decode.ScrambledStringDecoder;

import java.io.ByteArrayOutputStream;

public class ConfigStringCodecFour
{
       public static int SEED = -458;

       public static int hash(Object paramObject)
  {
    return paramObject.hashCode();
  }

       public static int getCode()
  {
    // XOR undoes itself, so XORing the result with -943 again gives back
    // ScrambledStringDecoder.seed.
    return -943 ^ ScrambledStringDecoder.seed;
  }

       // XORs each short in the given range with the key and returns the characters as a string
       public static String decodeShorts(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3)
  {
    char[] arrayOfChar = new char[paramInt2];
    int i = 0;
    while (i < paramInt2)
    {
      arrayOfChar[i] = (char)(paramArrayOfShort[(paramInt1 + i)] ^ paramInt3);
      i += 1;
    }
    return new String(arrayOfChar);
  }

       public static String decodeString(String paramString)
  {
    String str1 = "";
    String str2 = "";
    int i = 0;
    while (true)
    {
      if (i < 15)
      {
        str1 = str1 + Integer.toHexString(i);
        str2 = str2 + (i ^ (int)(Math.random() * 10.0D));
        i++;
        continue;
      }
      break;
    }
    // Each two input characters yield one byte, so half the input length is the final size for
    // even-length input.
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
    int j = 0;
    while (j < paramString.length())
    {
      // The first char gives the high nibble and the second the low, so "0b" writes 11; odd-length
      // input makes charAt(j + 1) throw.
      localByteArrayOutputStream.write(str1.indexOf(paramString.charAt(j)) << 4 | str1.indexOf(paramString.charAt(j + 1)));
      j += 2;
    }
    byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
    String str3 = "a";
    // str3 is always reset to "a", so this loop does not end
    while (str3.length() > 0)
    {
      str3 = "";
      if ("".length() == 0) {
        str3 = "a";
      }
    }
    j = str3.length();
    int k = str2.length();
    int m;
    for (m = 0; m < j; m++) {
      arrayOfByte[m] ^= str2.charAt(m % k);
    }
    for (m = "".length(); m < arrayOfByte.length; m = "".length() + 1) {}
    return new String(arrayOfByte);
  }
}
