/*
 * Holds one public static int, seed, which is zero until some code assigns it.
 */
package com.elroro.embedding.engine.loader;

public class LoaderSeedHolder {
    public static int seed;
}
