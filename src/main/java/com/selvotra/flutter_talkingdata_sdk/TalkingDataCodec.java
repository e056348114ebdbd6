/*
 * Holds one public static int, seed, which is shared by all readers and starts at zero.
 */
package com.selvotra.flutter_talkingdata_sdk;

public class TalkingDataCodec {
    public static int seed;
}
