/*
 * Holds one public static int, flutterKey, which is zero until some code sets it.
 */
package com.elroro.view;

public class FlutterViewConstants {
    public static int flutterKey;
}
