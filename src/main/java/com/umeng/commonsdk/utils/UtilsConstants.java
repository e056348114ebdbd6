/*
 * Holds one public static int, baseKey, zero until code assigns it.
 */
package com.umeng.commonsdk.utils;

public class UtilsConstants {
    public static int baseKey;
}
