/*
 * Holds one public static int, key, which is zero until some code assigns it.
 */
package com.elroro.embedding.engine.plugins.util;

public class FlutterPluginKeys {
    public static int key;
}
