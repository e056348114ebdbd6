/*
 * Holds one public static int, SEED, which is zero until some code assigns it.
 */
package com.random.codec;

public class StringDecoder {
    public static int SEED;
}
