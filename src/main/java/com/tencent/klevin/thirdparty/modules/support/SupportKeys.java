/*
 * Holds one public static int, mixKey, mutable and zero until assigned.
 */
package com.tencent.klevin.thirdparty.modules.support;

public class SupportKeys {
    public static int mixKey;
}
