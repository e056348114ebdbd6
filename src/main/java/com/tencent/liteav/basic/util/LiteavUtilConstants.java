/*
 * Holds one public static int, mask, zero until code assigns it.
 */
package com.tencent.liteav.basic.util;

public class LiteavUtilConstants {
    public static int mask;
}
