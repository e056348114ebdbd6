/*
 * Holds one public static int field, zero by default and writable anywhere.
 */
package com.tencent.liteav.basic.enums;

public class _u6e4u6dfu6e7u6e3 {
    public static int _ۣۣۨۨ;
}
