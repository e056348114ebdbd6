/*
 * Holds one public static int, magicValue, which is zero until it is assigned.
 */
package com.elroro.app;

public class FlutterAppConstants {
    public static int magicValue;
}
