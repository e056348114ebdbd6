/*
 * Holds one public static int field, zero until some code writes it.
 */
package com.tencent.klevin.strings;

public class u6e6u6e6u6e2 {
    public static int _ۣۨۥ۟;
}
