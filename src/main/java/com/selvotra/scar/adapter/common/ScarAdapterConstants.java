/*
 * Holds one public static int, scarAdapterSeed, which is zero until some code assigns it.
 */
package com.selvotra.scar.adapter.common;

public class ScarAdapterConstants {
    public static int scarAdapterSeed;
}
