/*
 * Holds one public static int field that starts at zero.
 */
package com.tencent.liteav.thumbplayer;

public class _u6e8u6dfu6e8u6e4 {
    public static int _۟ۦۢ۠۟;
}
