/*
 * Holds a single public static int field that any code may write.
 */
package com.tencent.klevin;

public class _u6e1u6e6u6dfu6e7 {
    public static int _۟۠ۤۡۡ;
}
