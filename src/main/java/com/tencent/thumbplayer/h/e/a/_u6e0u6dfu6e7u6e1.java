/*
 * Holds one public static int field, mutable and zero by default.
 */
package com.tencent.thumbplayer.h.e.a;

public class _u6e0u6dfu6e7u6e1 {
    public static int _۟ۦۢ۟ۥ;
}
