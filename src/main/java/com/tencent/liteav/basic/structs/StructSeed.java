/*
 * Holds one public static int, seed, zero until some code assigns it.
 */
package com.tencent.liteav.basic.structs;

public class StructSeed {
    public static int seed;
}
