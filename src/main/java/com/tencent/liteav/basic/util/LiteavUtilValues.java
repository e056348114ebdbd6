/*
 * Holds one public static int, mask, mutable and zero until assigned.
 */
package com.tencent.liteav.basic.util;

public class LiteavUtilValues {
    public static int mask;
}
