/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.tencent.thumbplayer.core.tpdownloadproxy;

public class _u6dfu6e7u6dfu6e0u6e3 {
    public static int _۟ۡۦۨ۠;
}
