/*
 * Holds one public static int, baseKey, zero until code assigns it.
 */
package com.tencent.thumbplayer.core.downloadproxy.utils;

public class DownloadProxyUtils {
    public static int baseKey;
}
