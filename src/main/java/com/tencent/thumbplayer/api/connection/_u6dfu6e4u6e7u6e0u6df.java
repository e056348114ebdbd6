/*
 * Holds one public static int field, zero until some code writes it.
 */
package com.tencent.thumbplayer.api.connection;

public class _u6dfu6e4u6e7u6e0u6df {
    public static int _ۧۤۧ;
}
