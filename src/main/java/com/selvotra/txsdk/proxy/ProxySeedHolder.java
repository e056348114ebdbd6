/*
 * Holds one public static int, seed, which stays zero until code assigns it.
 */
package com.selvotra.txsdk.proxy;

public class ProxySeedHolder {
    public static int seed;
}
