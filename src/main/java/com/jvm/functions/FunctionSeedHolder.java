/*
 * Holds one public static int, baseKey, which is zero until some code sets it.
 */
package com.jvm.functions;

public class FunctionSeedHolder {
    public static int baseKey;
}
