/*
 * Holds one public static int field, mutable and zero by default.
 */
package com.tencent.thumbplayer.b.a;

public class _u6e0u6e0u6e3u6e2 {
    public static int ۦۣۢۤ;
}
