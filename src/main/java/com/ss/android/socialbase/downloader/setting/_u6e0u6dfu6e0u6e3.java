/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.ss.android.socialbase.downloader.setting;

public class _u6e0u6dfu6e0u6e3 {
    public static int _۟ۦۡۡۡ;
}
