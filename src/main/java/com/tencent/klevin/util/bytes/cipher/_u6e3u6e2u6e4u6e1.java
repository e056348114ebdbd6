/*
 * Holds a single public static int field, zero by default and not final.
 */
package com.tencent.klevin.util.bytes.cipher;

public class _u6e3u6e2u6e4u6e1 {
    public static int _ۧۥۣۧ;
}
