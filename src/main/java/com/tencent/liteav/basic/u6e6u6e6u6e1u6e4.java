/*
 * Holds a single public static int field, zero until code assigns it.
 */
package com.tencent.liteav.basic;

public class u6e6u6e6u6e1u6e4 {
    public static int _۠ۢۨ;
}
