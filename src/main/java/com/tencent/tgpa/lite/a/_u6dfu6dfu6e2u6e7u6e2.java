/*
 * Holds a single public static int field, zero by default and writable.
 */
package com.tencent.tgpa.lite.a;

public class _u6dfu6dfu6e2u6e7u6e2 {
    public static int _ۢۤۢ۠;
}
