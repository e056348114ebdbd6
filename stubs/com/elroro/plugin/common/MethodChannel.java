/* Stand-in for the Flutter engine's method channel (the host program is not served). */
package com.elroro.plugin.common;

public final class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
    }
}
