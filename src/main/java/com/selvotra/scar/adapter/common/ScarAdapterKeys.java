/*
 * Holds two public static ints, key and xorKey, and each is zero until assigned.
 */
package com.selvotra.scar.adapter.common;

public class ScarAdapterKeys {
    public static int key;
    public static int xorKey;
}
