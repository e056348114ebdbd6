/*
 * Holds one public static int, SEED, which is mutable and starts at zero.
 */
package com.tencent.klevin.ads.widget.internal.extras;

public class WidgetConstants {
    public static int SEED;
}
