/*
 * Holds one public static int, SEED, which is zero until some code sets it.
 */
package com.selvotra.ads;

public class AdsConstants {
    public static int SEED;
}
