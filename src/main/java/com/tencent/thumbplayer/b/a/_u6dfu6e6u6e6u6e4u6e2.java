/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.tencent.thumbplayer.b.a;

public class _u6dfu6e6u6e6u6e4u6e2 {
    public static int _ۨۤۡۤ;
}
