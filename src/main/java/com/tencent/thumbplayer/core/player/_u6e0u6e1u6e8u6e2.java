/*
 * Holds one public static int field that starts at zero.
 */
package com.tencent.thumbplayer.core.player;

public class _u6e0u6e1u6e8u6e2 {
    public static int _۟ۤۤۥۢ;
}
