/*
 * Holds a single public static int field that starts at zero.
 */
package com.tencent.liteav.audio.impl.Play;

public class _u6dfu6e4u6e4u6e1u6e6 {
    public static int ۥ۠ۧۥ;
}
