/*
 * Holds one public static int, seed, which stays zero until code assigns it.
 */
package com.tencent.klevin.videocache;

public class VideoCacheSeedHolder {
    public static int seed;
}
