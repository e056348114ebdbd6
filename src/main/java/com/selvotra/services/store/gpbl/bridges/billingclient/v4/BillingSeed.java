/*
 * Holds a public static int, zero until written, shared through the class.
 */
package com.selvotra.services.store.gpbl.bridges.billingclient.v4;

public class BillingSeed {
    public static int seed;
}
