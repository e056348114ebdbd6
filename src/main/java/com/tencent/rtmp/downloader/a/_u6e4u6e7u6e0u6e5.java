/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.rtmp.downloader.a;

public class _u6e4u6e7u6e0u6e5 {
    public static int _ۣ۠ۡۢ;
}
