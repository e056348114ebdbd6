/*
 * Holds one public static int, baseKey, zero until code assigns it.
 */
package com.tencent.rtmp.video;

public class VideoConstants {
    public static int baseKey;
}
