/*
 * Holds one public static int field, zero until some code assigns it.
 */
package com.tencent.thumbplayer.core.downloadproxy.jni;

public class u6e6u6e6u6e8u6e3 {
    public static int _ۣۣ۟ۨ;
}
