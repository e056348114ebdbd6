/*
 * Holds one public static int field that starts at zero.
 */
package com.tencent.tgpa.lite.codec;

public class u6e6u6e3u6e0u6e2 {
    public static int _ۣۨۧۥ;
}
