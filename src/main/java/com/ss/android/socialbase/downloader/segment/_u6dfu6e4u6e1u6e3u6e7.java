/*
 * Holds a single public static int field that starts at zero.
 */
package com.ss.android.socialbase.downloader.segment;

public class _u6dfu6e4u6e1u6e3u6e7 {
    public static int _ۣۧۡ۟;
}
