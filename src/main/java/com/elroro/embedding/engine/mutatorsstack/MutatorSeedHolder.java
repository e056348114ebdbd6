/*
 * Holds one public static int, seed, which is shared by all readers and starts at zero.
 */
package com.elroro.embedding.engine.mutatorsstack;

public class MutatorSeedHolder {
    public static int seed;
}
