/*
 * Holds one public static int field, mutable and zero by default.
 */
package com.tencent.klevin.e.g;

public class _u6e0u6e2u6e2u6e6 {
    public static int _ۣ۟ۢۡ۠;
}
