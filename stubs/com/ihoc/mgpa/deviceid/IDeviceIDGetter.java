/* Stand-in for the device-id SDK (outside code that is not served): its callback and tools. */
package com.ihoc.mgpa.deviceid;

public interface IDeviceIDGetter {
    void onComplete(DeviceIDResult result, String oaid);

    interface LogTool {
        void print(String msg);

        void error(String msg);

        void debug(String msg);
    }

    interface OSTool {
        String getBrand();

        String getManufacturer();
    }
}
