/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.tencent.klevin.e.g;

public class _u6dfu6e1u6e0u6e2u6e4 {
    public static int ۦۣۣۨ;
}
