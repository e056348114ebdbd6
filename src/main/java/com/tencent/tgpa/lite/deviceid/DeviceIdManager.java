/*
 * Obtains the device OAID through DeviceIDHelper and caches it both in a static field and, on
 * success, in preferences. loadOaid checks the cloud switch, then the stored value, and only calls
 * fetchOaid when nothing is stored. fetchOaid registers logging and OS adapters, then starts the
 * lookup. The callback stores either the ID or the failure status code and reports that value to
 * DataCollector.
 */
package com.tencent.tgpa.lite.deviceid;

import com.ihoc.mgpa.deviceid.DeviceIDHelper;
import com.ihoc.mgpa.deviceid.DeviceIDResult;
import com.ihoc.mgpa.deviceid.IDeviceIDGetter;
import com.tencent.tgpa.lite.collect.DataCollector;
import com.tencent.tgpa.lite.config.ConfigManager;
import com.tencent.tgpa.lite.util.AppContextHolder;
import com.tencent.tgpa.lite.util.DeviceInfo;
import com.tencent.tgpa.lite.util.LogUtil;
import com.tencent.tgpa.lite.util.PrefUtil;

public class DeviceIdManager {
    /**
     * Starts as the WAITING_TO_GET code, so getOaid returns that code until a callback has run.
     */
    private static String oaid = DeviceIDResult.WAITING_TO_GET.getStrCode();

    public static void fetchOaid() {
        //  构建一些工具类
        IDeviceIDGetter.LogTool logTool = new IDeviceIDGetter.LogTool() {
            @Override
            public void print(String msg) {
                LogUtil.info(msg);
            }

            @Override
            public void error(String msg) {
                LogUtil.error(msg);
            }

            @Override
            public void debug(String msg) {
                LogUtil.debug(msg);
            }
        };

        // Supplies brand and manufacturer strings from DeviceInfo to the helper.
        IDeviceIDGetter.OSTool osTool = new IDeviceIDGetter.OSTool() {
            @Override
            public String getBrand() {
                return DeviceInfo.getBrand();
            }

            @Override
            public String getManufacturer() {
                return DeviceInfo.getManufacturer();
            }
        };

        IDeviceIDGetter idGetter = new IDeviceIDGetter() {
            @Override
            public void onComplete(DeviceIDResult result, String oaid) {
                // Only a SUCCESS result is persisted under "OAID". Failure codes stay in memory,
                // so a later loadOaid will fetch again.
                if (result == DeviceIDResult.SUCCESS) {
                    DeviceIdManager.oaid = oaid;
                    PrefUtil.putString("OAID", oaid);
                } else {
                    DeviceIdManager.oaid = result.getStrCode();
                }
                // Runs in both branches, so the collector receives either the ID or the failure
                // code.
                DataCollector.put("OAID", DeviceIdManager.oaid);
            }
        };
        // The adapters are registered before getOAID is called.
        DeviceIDHelper.registerTool(logTool, osTool);
        DeviceIDHelper.getOAID(AppContextHolder.getContext(), idGetter);
    }

    public static String getOaid() {
        return oaid;
    }

    public static String loadOaid() {
        // 云控关闭时不获取
        if (!ConfigManager.getInstance().cloudConfig.oaidEnabled) {
            return DeviceIDResult.CLOUD_IS_CLOSE.getStrCode();
        }
        String oaid = PrefUtil.getString("OAID", null);
        if (oaid == null) {
            fetchOaid();
            // If the helper completes asynchronously, this reads whatever the field held before
            // the callback ran, such as WAITING_TO_GET.
            oaid = DeviceIdManager.oaid;
        }
        return oaid;
    }
}
