/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.thumbplayer.h.f;

public class _u6dfu6e4u6e6u6e5u6e2 {
    public static int _ۣۤۥ۠;
}
