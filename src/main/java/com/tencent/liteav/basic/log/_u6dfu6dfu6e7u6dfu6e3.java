/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.liteav.basic.log;

public class _u6dfu6dfu6e7u6dfu6e3 {
    public static int _۠ۡۦ۟;
}
