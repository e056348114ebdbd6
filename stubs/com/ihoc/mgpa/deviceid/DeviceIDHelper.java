/*
 * Stand-in for the device-id SDK (outside code that is not served; it asks each maker's own
 * advertising-id service, which a device holds). Here the id is the device's ANDROID_ID where it
 * has one, else NOT_SUPPORTED; onComplete is called before getOAID returns.
 */
package com.ihoc.mgpa.deviceid;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIDHelper {
    private static IDeviceIDGetter.LogTool logTool;
    private static IDeviceIDGetter.OSTool osTool;

    private DeviceIDHelper() {
    }

    public static void registerTool(IDeviceIDGetter.LogTool log, IDeviceIDGetter.OSTool os) {
        logTool = log;
        osTool = os;
    }

    public static void getOAID(Context context, IDeviceIDGetter getter) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (logTool != null && osTool != null) {
            logTool.debug("device id for " + osTool.getManufacturer() + "/" + osTool.getBrand() + ": " + (id != null));
        }
        if (id == null || id.isEmpty()) {
            getter.onComplete(DeviceIDResult.NOT_SUPPORTED, null);
        } else {
            getter.onComplete(DeviceIDResult.SUCCESS, id);
        }
    }
}
