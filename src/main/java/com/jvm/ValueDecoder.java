/*
 * Holds two public static ints, KEY and valueField, and each is zero until assigned.
 */
package com.jvm;

public class ValueDecoder {
    public static int KEY;
    public static int valueField;
}
