/*
 * Holds one public static int, seed, zero until some code assigns it.
 */
package com.youxiachai.installplugin;

public class InstallPluginXorKeys {
    public static int seed;
}
