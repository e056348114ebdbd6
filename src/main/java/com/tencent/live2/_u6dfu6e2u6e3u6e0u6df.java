/*
 * Holds one public static int field, zero until some code assigns it.
 */
package com.tencent.live2;

public class _u6dfu6e2u6e3u6e0u6df {
    public static int _۟ۥۡۤۧ;
}
