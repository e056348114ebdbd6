/*
 * Stores a single public static int, initially 0 and changeable from any class.
 */
package com.selvotra.services.core.log;

public class LogConstants {
    public static int baseKey;
}
