/*
 * Holds one public static int, KEY, which is zero until some code assigns it.
 */
package com.selvotra.a_player.player.impl;

public class PlayerImplKeys {
    public static int KEY;
}
