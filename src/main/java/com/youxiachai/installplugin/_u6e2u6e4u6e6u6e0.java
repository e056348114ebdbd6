/*
 * Holds one public static int field that starts at zero.
 */
package com.youxiachai.installplugin;

public class _u6e2u6e4u6e6u6e0 {
    public static int _ۣ۟۠ۤۥ;
}
