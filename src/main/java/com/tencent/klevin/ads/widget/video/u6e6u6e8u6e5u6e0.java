/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.tencent.klevin.ads.widget.video;

public class u6e6u6e8u6e5u6e0 {
    public static int _ۨ۟۟۠;
}
