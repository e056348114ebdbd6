/*
 * Returns the Build.BRAND and Build.MANUFACTURER values that the platform reports, unchanged.
 */
package com.tencent.tgpa.lite.util;

import android.os.Build;

/**
 * The device's maker and brand.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }
}
