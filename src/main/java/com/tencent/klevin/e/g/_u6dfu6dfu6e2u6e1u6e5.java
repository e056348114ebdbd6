/*
 * Holds one public static int field that starts at zero.
 */
package com.tencent.klevin.e.g;

public class _u6dfu6dfu6e2u6e1u6e5 {
    public static int _۟۠ۦ;
}
