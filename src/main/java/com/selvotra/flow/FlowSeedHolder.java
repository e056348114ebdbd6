/*
 * Holds one public static int, seed, which is zero until some code assigns it.
 */
package com.selvotra.flow;

public class FlowSeedHolder {
    public static int seed;
}
