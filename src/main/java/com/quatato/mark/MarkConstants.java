/*
 * Holds one public static int, key, which is zero until some code assigns it.
 */
package com.quatato.mark;

public class MarkConstants {
    public static int key;
}
