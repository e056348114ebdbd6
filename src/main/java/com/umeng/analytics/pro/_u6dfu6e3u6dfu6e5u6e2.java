/*
 * Holds a single public static int field that starts at zero.
 */
package com.umeng.analytics.pro;

public class _u6dfu6e3u6dfu6e5u6e2 {
    public static int _ۣۤۦۡ;
}
