/*
 * Holds two public static ints, mask and seed, both zero until assigned.
 */
package com.tencent.klevin;

public class KleVinConstants {
    public static int mask;
    public static int seed;
}
