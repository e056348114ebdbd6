/*
 * Holds one public static int field that starts at zero and is not final.
 */
package com.tencent.klevin.config;

public class _u6dfu6e0u6e1u6e1u6e1 {
    public static int _۟۠ۢۦۣ;
}
