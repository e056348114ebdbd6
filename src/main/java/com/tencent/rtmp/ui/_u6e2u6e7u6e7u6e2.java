/*
 * Holds one public static int field, zero until some code assigns it.
 */
package com.tencent.rtmp.ui;

public class _u6e2u6e7u6e7u6e2 {
    public static int _ۡۧۧ;
}
