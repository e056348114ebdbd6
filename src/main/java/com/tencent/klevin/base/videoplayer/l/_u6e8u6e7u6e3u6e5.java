/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.klevin.base.videoplayer.l;

public class _u6e8u6e7u6e3u6e5 {
    public static int _ۣ۟۠ۧۥ;
}
