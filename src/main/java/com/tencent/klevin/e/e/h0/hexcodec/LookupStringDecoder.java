/*
 * Holds one public static int, mask, zero until code assigns it.
 */
package com.tencent.klevin.e.e.h0.hexcodec;

public class LookupStringDecoder {
    public static int mask;
}
