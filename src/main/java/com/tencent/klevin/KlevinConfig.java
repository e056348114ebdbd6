/*
 * Holds one public static int, configKey, zero until some code assigns it.
 */
package com.tencent.klevin;

public class KlevinConfig {
    public static int configKey;
}
