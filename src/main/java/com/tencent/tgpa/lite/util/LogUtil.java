/*
 * Writes messages to the Android log at info, error or debug level, always under the fixed tag
 * TGPA.
 */
package com.tencent.tgpa.lite.util;

import android.util.Log;

/**
 * The SDK's log.
 */
public final class LogUtil {
    static final String TAG = "TGPA";

    private LogUtil() {
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }
}
