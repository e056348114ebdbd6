/*
 * Holds one public static int, KEY, zero until some code assigns it.
 */
package com.tencent.thumbplayer.shared.keys;

public class KeyTable {
    public static int KEY;
}
