/*
 * Holds one public static int, xorKey, mutable and zero until assigned.
 */
package com.tencent.thumbplayer.h.f;

public class ThumbPlayerKeys {
    public static int xorKey;
}
