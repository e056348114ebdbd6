/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.thumbplayer.adapter.strategy;

public class _u6dfu6e7u6dfu6e7u6e3 {
    public static int _۟۠ۦۤۥ;
}
