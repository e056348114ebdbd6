/*
 * Holds one public static int, FLAGS, mutable and zero until assigned.
 */
package com.tencent.klevin.ads.widget.support.constants;

public class WidgetConstants {
    public static int FLAGS;
}
