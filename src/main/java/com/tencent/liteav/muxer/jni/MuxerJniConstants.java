/*
 * Holds one public static int, baseKey, zero until code assigns it.
 */
package com.tencent.liteav.muxer.jni;

public class MuxerJniConstants {
    public static int baseKey;
}
