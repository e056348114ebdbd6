/*
 * Holds one public static int, SEED, mutable and zero until assigned.
 */
package com.tencent.klevin.core.crypto;

public class StringDecoder {
    public static int SEED;
}
