/*
 * Holds one public static int field, zero until some code writes it.
 */
package com.umeng.common;

public class _u6dfu6e7u6e6u6e2u6e5 {
    public static int _ۣۦۥ۟;
}
