/*
 * Holds one public static int, seed, zero until some code assigns it.
 */
package com.tencent.klevin.util.encoder.support;

public class EncoderSeedHolder {
    public static int seed;
}
