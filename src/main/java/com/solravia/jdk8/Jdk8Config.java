/*
 * Holds one public static int, configValue, zero until code assigns it.
 */
package com.solravia.jdk8;

public class Jdk8Config {
    public static int configValue;
}
