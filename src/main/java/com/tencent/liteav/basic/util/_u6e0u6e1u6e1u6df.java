/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.liteav.basic.util;

public class _u6e0u6e1u6e1u6df {
    public static int _۟ۡۦ۟ۡ;
}
