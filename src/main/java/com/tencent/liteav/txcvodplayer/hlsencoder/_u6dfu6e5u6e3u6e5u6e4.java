/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.liteav.txcvodplayer.hlsencoder;

public class _u6dfu6e5u6e3u6e5u6e4 {
    public static int _۟ۢۦۤۨ;
}
