/*
 * Holds one public static int field, mutable and zero by default.
 */
package com.tencent.mm.opensdk.openapi;

public class _u6dfu6e1u6e5u6e0u6e0 {
    public static int _ۡۧ۟ۧ;
}
