/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.youxiachai.installplugin;

public class _u6dfu6e5u6e7u6e8u6e7 {
    public static int _ۡۥۤۤ;
}
