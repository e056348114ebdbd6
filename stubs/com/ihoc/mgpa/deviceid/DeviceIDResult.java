/* Stand-in for the device-id SDK (outside code that is not served): its result codes. */
package com.ihoc.mgpa.deviceid;

public enum DeviceIDResult {
    SUCCESS("0"),
    WAITING_TO_GET("-1"),
    CLOUD_IS_CLOSE("-2"),
    NOT_SUPPORTED("-3");

    private final String strCode;

    DeviceIDResult(String strCode) {
        this.strCode = strCode;
    }

    public String getStrCode() {
        return strCode;
    }
}
