/*
 * Holds one public static int, SEED, which is shared by all readers and starts at zero.
 */
package com.reflect;

public class HexXorDecoder {
    public static int SEED;
}
