/*
 * Holds one public static int, xorKey, zero until code assigns it.
 */
package com.tencent.tgpa.lite.keys;

public class XorKeyHolderC {
    public static int xorKey;
}
