/*
 * Holds a single public static int field, zero until code assigns it.
 */
package com.tencent.klevin.codec.legacy;

public class _u6dfu6e0u6e3u6e6u6e1 {
    public static int _۟ۡۤۢ;
}
