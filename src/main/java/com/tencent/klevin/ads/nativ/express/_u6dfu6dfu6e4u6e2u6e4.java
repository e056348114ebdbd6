/*
 * Holds one public static int field, zero by default and not final.
 */
package com.tencent.klevin.ads.nativ.express;

public class _u6dfu6dfu6e4u6e2u6e4 {
    public static int _ۣ۟ۧۨۡ;
}
