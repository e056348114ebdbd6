/*
 * Holds one public static int, seed, which is zero until some code assigns it.
 */
package com.selvotra.services.ads.configuration;

public class AdConfigSeed {
    public static int seed;
}
