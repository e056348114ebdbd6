/*
 * Holds one public static int field, zero until some code assigns it.
 */
package com.tencent.klevin.e.e.h0.f;

public class _u6e8u6e3u6e4u6e8 {
    public static int _ۧۨۨۡ;
}
