/*
 * Holds one public static int, seed, zero until some code assigns it.
 */
package com.tencent.thumbplayer.core;

public class PlayerSeed {
    public static int seed;
}
