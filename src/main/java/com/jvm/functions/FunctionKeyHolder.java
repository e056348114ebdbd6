/*
 * Holds one public static int, baseKey, which is zero until some code assigns it.
 */
package com.jvm.functions;

public class FunctionKeyHolder {
    public static int baseKey;
}
