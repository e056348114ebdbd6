/*
 * Holds one public static int, seed, which is zero until some code sets it.
 */
package com.selvotra.plus.share;

public class ShareXorKeys {
    public static int seed;
}
