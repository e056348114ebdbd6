/*
 * Holds one public static int, 0 until assigned, readable and writable from anywhere.
 */
package com.selvotra.services.store.gpbl.proxies;

public class ProxySeedHolder {
    public static int seed;
}
