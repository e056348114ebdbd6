/*
 * Holds one public static int field that starts at zero.
 */
package com.tencent.thumbplayer.api.richmedia;

public class _u6e3u6e7u6e0u6e3 {
    public static int _ۣۧۨۨ;
}
