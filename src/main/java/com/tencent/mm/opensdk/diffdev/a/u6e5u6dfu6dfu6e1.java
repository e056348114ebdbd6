/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.tencent.mm.opensdk.diffdev.a;

public class u6e5u6dfu6dfu6e1 {
    public static int _۟ۦۣۨۡ;
}
