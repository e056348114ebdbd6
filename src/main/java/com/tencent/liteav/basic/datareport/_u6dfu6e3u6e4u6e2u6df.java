/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.tencent.liteav.basic.datareport;

public class _u6dfu6e3u6e4u6e2u6df {
    public static int _۟۟۟ۡۡ;
}
