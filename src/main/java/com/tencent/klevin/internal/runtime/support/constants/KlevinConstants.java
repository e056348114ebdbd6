/*
 * Holds one public static int, klevinSeed, zero until code assigns it.
 */
package com.tencent.klevin.internal.runtime.support.constants;

public class KlevinConstants {
    public static int klevinSeed;
}
