/*
 * A lone public static int, defaulting to 0 and writable by any caller.
 */
package com.selvotra.services.core.lifecycle;

public class LifecycleConstants {
    public static int magicValue;
}
