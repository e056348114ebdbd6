/*
 * Holds one public static int, magicValue, which is zero until some code sets it.
 */
package com.selvotra.flow.internal;

public class FlowInternalConstants {
    public static int magicValue;
}
