/*
 * Holds one public static int, xorKey, zero until code assigns it.
 */
package com.tencent.thumbplayer.adapter;

public class XorKeyHolderD {
    public static int xorKey;
}
