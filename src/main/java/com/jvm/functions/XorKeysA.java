/*
 * Holds one public static int, key, which is shared by all readers and starts at zero.
 */
package com.jvm.functions;

public class XorKeysA {
    public static int key;
}
