/*
 * Holds one public static int, viewKey, zero until code assigns it.
 */
package com.tencent.klevin.ads.view;

public class AdsViewConstants {
    public static int viewKey;
}
