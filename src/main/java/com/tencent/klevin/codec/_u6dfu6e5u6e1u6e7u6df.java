/*
 * Holds one public static int field, zero by default and writable anywhere.
 */
package com.tencent.klevin.codec;

public class _u6dfu6e5u6e1u6e7u6df {
    public static int _۟۠ۨ۠ۧ;
}
