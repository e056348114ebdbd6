/*
 * Holds one public static int field that starts at zero.
 */
package com.yxcorp.kuaishou.addfp.c.a;

public class _u6e1u6e3u6e2u6e1 {
    public static int _ۣ۟ۢۤۤ;
}
