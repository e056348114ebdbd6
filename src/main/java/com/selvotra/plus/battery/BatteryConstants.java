/*
 * Holds two public static ints, KEY and batterySeed, and each is zero until assigned.
 */
package com.selvotra.plus.battery;

public class BatteryConstants {
    public static int KEY;
    public static int batterySeed;
}
