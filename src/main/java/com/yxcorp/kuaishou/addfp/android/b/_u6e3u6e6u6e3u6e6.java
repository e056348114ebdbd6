/*
 * Holds a single public static int field, zero by default and writable.
 */
package com.yxcorp.kuaishou.addfp.android.b;

public class _u6e3u6e6u6e3u6e6 {
    public static int _ۣۨۡۤ;
}
