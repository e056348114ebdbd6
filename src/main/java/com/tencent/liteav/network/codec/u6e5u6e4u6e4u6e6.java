/*
 * Holds a single public static int field, zero by default and not final.
 */
package com.tencent.liteav.network.codec;

public class u6e5u6e4u6e4u6e6 {
    public static int _ۤۤۡۦ;
}
