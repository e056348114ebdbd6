/*
 * Holds a single public static int, mask, that any class may read or set.
 */
package com.selvotra.txsdk;

public class TxSdkConstants {
    public static int mask;
}
