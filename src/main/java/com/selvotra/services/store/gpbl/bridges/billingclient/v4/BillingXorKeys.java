/*
 * Keeps one public static int, initially 0 and writable by any class.
 */
package com.selvotra.services.store.gpbl.bridges.billingclient.v4;

public class BillingXorKeys {
    public static int seed;
}
