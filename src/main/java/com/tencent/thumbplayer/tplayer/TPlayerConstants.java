/*
 * Holds one public static int, playerKey, zero until code assigns it.
 */
package com.tencent.thumbplayer.tplayer;

public class TPlayerConstants {
    public static int playerKey;
}
