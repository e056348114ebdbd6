/*
 * Holds one public static int, key, zero until some code assigns it.
 */
package com.tencent.klevin.e.e.h0.shorts;

public class ByteArrayStringDecoder {
    public static int key;
}
