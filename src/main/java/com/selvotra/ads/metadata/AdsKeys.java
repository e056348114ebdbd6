/*
 * Holds one public static int, KEY, which is shared by all readers and starts at zero.
 */
package com.selvotra.ads.metadata;

public class AdsKeys {
    public static int KEY;
}
