/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.thumbplayer.core.demuxer;

public class u6e6u6e0u6e7u6e7 {
    public static int _ۣ۟ۤۡۢ;
}
