/*
 * Holds one public static int, xorKey, zero until code assigns it.
 */
package com.tencent.liteav.audio.impl;

public class XorKeyHolderB {
    public static int xorKey;
}
