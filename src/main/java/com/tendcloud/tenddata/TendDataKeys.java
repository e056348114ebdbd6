/*
 * Holds one public static int, xorKey, zero until some code assigns it.
 */
package com.tendcloud.tenddata;

public class TendDataKeys {
    public static int xorKey;
}
