/*
 * Holds a single public static int field, zero by default and not final.
 */
package com.tencent.thumbplayer.api.proxy;

public class _u6e0u6e8u6e2u6e6 {
    public static int _ۧۨ۠;
}
