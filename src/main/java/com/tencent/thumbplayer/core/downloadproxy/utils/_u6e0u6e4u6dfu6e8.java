/*
 * Holds a single public static int field, zero by default and writable.
 */
package com.tencent.thumbplayer.core.downloadproxy.utils;

public class _u6e0u6e4u6dfu6e8 {
    public static int _ۡۧۢۧ;
}
