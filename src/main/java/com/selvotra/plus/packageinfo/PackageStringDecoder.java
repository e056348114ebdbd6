/*
 * Holds one public static int, seed, which is zero until some code assigns it.
 */
package com.selvotra.plus.packageinfo;

public class PackageStringDecoder {
    public static int seed;
}
