/*
 * Holds a single public static int field, zero by default and writable.
 */
package com.tencent.live2.impl;

public class _u6dfu6dfu6e1u6e0u6e2 {
    public static int _۟ۥۣۤۡ;
}
