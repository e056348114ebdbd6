/*
 * Holds one public static int, seed, which is shared by all readers and starts at zero.
 */
package com.selvotra.services.ads.gmascar.adapters;

public class AdapterSeedHolder {
    public static int seed;
}
