/*
 * Holds one public static int field that starts at zero.
 */
package com.tencent.live2.impl.text;

public class _u6dfu6e1u6e4u6dfu6e6 {
    public static int _ۧۥۤۢ;
}
