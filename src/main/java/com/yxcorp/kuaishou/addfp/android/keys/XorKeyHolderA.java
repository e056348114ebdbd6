/*
 * Holds one public static int, xorKey, zero until code assigns it.
 */
package com.yxcorp.kuaishou.addfp.android.keys;

public class XorKeyHolderA {
    public static int xorKey;
}
