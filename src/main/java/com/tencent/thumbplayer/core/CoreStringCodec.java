/*
 * Static helpers turn encoded input back into text: decodeShorts XORs a slice of shorts with one
 * int key, and decodeString parses a string of hex-digit pairs into bytes alongside a digit string
 * built during the call.
 */
package com.tencent.thumbplayer.core;

import com.tencent.liteav.basic.datareport.DataReportConstants;

import java.io.ByteArrayOutputStream;

public class CoreStringCodec
{
       public static int SEED = -88;

       public static int hash(Object paramObject)
  {
    return paramObject.hashCode();
  }

       public static int getLimit()
  {
    // XOR undoes itself, so XORing the result with -785 again returns DataReportConstants.LIMIT.
    return -785 ^ DataReportConstants.LIMIT;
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
    int j;
    while (i < 15)
    {
      // str1 ends as the fifteen hex digits 0 to e, so indexOf maps each to its value and gives -1
      // for f or uppercase.
      str1 = str1 + Integer.toHexString(i);
      str2 = str2 + (i ^ (int)(Math.random() * 10.0D));
      i += 1;
    }
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
    i = 0;
    while (i < paramString.length())
    {
      // Odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
      localByteArrayOutputStream.write(str1.indexOf(paramString.charAt(i)) << 4 | str1.indexOf(paramString.charAt(i + 1)));
      i += 2;
    }
    byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
    j = arrayOfByte.length;
    int k = str2.length();
    // index -1 is always out of bounds, so this throws whenever bytes were decoded
    while (j > 0)
    {
      arrayOfByte[-1] ^= str2.charAt(-1 % k);
    }
    i = "".length();
    for (; i < arrayOfByte.length; i = "".length() + 1) {
    }
    // The bytes are decoded with the platform default charset.
    return new String(arrayOfByte);
  }
}
