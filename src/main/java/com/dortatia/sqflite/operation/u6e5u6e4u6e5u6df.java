/*
 * Holds one public static int that any code may read or set; it starts at zero.
 */
package com.dortatia.sqflite.operation;

public class u6e5u6e4u6e5u6df {
    public static int _ۧۥۣۣ;
}
