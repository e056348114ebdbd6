/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.tencent.liteav.txcplayer.ext.config;

public class _u6dfu6e6u6dfu6dfu6e4 {
    public static int _۟ۧۦۧۦ;
}
