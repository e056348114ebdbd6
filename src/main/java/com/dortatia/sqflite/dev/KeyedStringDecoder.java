/*
 * Holds one public static int, keyedSeed, which is zero until some code assigns it.
 */
package com.dortatia.sqflite.dev;

public class KeyedStringDecoder {
    public static int keyedSeed;
}
