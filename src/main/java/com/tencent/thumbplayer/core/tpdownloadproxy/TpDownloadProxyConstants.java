/*
 * Holds one public static int, proxyKey, zero until code assigns it.
 */
package com.tencent.thumbplayer.core.tpdownloadproxy;

public class TpDownloadProxyConstants {
    public static int proxyKey;
}
