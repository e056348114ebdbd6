/*
 * Holds two public static ints, baseKey and segmentSeed, both zero until assigned.
 */
package com.ss.android.socialbase.downloader.segment;

public class DownloaderSegmentConstants {
    public static int baseKey;
    public static int segmentSeed;
}
