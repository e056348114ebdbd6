/*
 * Exposes one public static int that starts at 0 and any code may change.
 */
package com.selvotra.services.store.gpbl.bridges.billingclient.v4;

public class BillingClientValues {
    public static int billingValue;
}
