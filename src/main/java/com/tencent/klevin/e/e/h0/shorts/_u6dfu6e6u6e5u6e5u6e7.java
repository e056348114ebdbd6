/*
 * Holds a single public static int field, zero by default and writable.
 */
package com.tencent.klevin.e.e.h0.shorts;

public class _u6dfu6e6u6e5u6e5u6e7 {
    public static int _ۣ۟ۧۢۡ;
}
