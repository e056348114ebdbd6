/*
 * Holds one public static int field that starts at zero.
 */
package com.umeng.commonsdk.listener;

public class _u6dfu6dfu6e6u6e3u6e0 {
    public static int _ۣۤ۟ۦ;
}
