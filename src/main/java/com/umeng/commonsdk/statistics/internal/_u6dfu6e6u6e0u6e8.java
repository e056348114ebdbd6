/*
 * Holds one public static int field, mutable and zero by default.
 */
package com.umeng.commonsdk.statistics.internal;

public class _u6dfu6e6u6e0u6e8 {
    public static int _ۣۡۤ۟;
}
