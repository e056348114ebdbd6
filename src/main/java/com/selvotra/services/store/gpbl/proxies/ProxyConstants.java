/*
 * A single public static int that defaults to 0 and can be reassigned freely.
 */
package com.selvotra.services.store.gpbl.proxies;

public class ProxyConstants {
    public static int seed;
}
