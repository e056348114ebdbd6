/*
 * Holds one public static int, seed, which is zero until some code assigns it.
 */
package com.jvm.functions;

public class FunctionsSeedHolder {
    public static int seed;
}
