/*
 * Holds one public static int that any code may read or set; it starts at zero.
 */
package com.jvm.functions;

public class _u6e8u6e7u6e8u6e8 {
    public static int _ۣۤۤۡ;
}
