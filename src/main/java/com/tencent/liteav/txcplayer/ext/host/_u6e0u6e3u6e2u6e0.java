/*
 * Holds one public static int field, mutable and zero by default.
 */
package com.tencent.liteav.txcplayer.ext.host;

public class _u6e0u6e3u6e2u6e0 {
    public static int _۟ۥۣۤۧ;
}
