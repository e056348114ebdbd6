/*
 * Holds a single public static int field, zero by default and not final.
 */
package com.umeng.commonsdk.internal;

public class _u6dfu6e6u6e4u6e2u6e2 {
    public static int _ۤۢۡۥ;
}
