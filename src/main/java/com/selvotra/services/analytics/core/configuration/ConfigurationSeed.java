/*
 * Keeps one public static int, zero until some code assigns it.
 */
package com.selvotra.services.analytics.core.configuration;

public class ConfigurationSeed {
    public static int seed;
}
