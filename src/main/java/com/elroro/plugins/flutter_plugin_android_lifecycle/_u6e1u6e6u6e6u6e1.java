/*
 * Holds one public static int that any code may read or set; it starts at zero.
 */
package com.elroro.plugins.flutter_plugin_android_lifecycle;

public class _u6e1u6e6u6e6u6e1 {
    public static int _ۣ۟ۦۥۡ;
}
