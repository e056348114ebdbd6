/*
 * Holds one public static int, starting at 0 and writable by any code.
 */
package com.selvotra.services.core.sensorinfo;

public class SensorInfoSeed {
    public static int seed;
}
