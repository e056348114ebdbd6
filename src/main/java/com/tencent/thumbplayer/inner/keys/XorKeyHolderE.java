/*
 * Holds one public static int, xorKey, zero until code assigns it.
 */
package com.tencent.thumbplayer.inner.keys;

public class XorKeyHolderE {
    public static int xorKey;
}
