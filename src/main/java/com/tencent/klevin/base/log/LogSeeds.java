/*
 * Holds one public static int, seed, zero until some code assigns it.
 */
package com.tencent.klevin.base.log;

public class LogSeeds {
    public static int seed;
}
