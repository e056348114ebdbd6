/*
 * Holds one public static int, mixKey, zero until code assigns it.
 */
package com.tencent.klevin.thirdparty.encoder.core;

public class EncoderKeys {
    public static int mixKey;
}
