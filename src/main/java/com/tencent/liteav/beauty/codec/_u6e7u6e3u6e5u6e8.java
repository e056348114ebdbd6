/*
 * Holds one public static int field, zero until some code writes it.
 */
package com.tencent.liteav.beauty.codec;

public class _u6e7u6e3u6e5u6e8 {
    public static int _ۧۨۢۤ;
}
