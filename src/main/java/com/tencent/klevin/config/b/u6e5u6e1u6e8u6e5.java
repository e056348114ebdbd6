/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.tencent.klevin.config.b;

public class u6e5u6e1u6e8u6e5 {
    public static int _ۣ۟ۡۨۨ;
}
