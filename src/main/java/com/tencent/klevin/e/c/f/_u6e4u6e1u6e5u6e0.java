/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.klevin.e.c.f;

public class _u6e4u6e1u6e5u6e0 {
    public static int _ۣۢۥۢ;
}
