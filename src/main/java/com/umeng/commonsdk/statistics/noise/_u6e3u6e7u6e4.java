/*
 * Holds a single public static int field that starts at zero.
 */
package com.umeng.commonsdk.statistics.noise;

public class _u6e3u6e7u6e4 {
    public static int _۟ۧ۟ۧۤ;
}
