/*
 * Holds one public static int, xorKey, which is zero until some code assigns it.
 */
package com.elroro.embedding.engine.deferredcomponents;

public class DeferredComponentKeys {
    public static int xorKey;
}
