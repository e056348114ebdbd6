/*
 * Holds one public static int, channelSeed, which is zero until some code assigns it.
 */
package com.selvotra.channels;

public class ChannelConstants {
    public static int channelSeed;
}
