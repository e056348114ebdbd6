/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.klevin.strings;

public class _u6e4u6e1u6e7u6e3 {
    public static int _ۧۦۦۤ;
}
