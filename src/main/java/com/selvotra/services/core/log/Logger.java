/*
 * Sends each message to the Android log at error or info level, always tagged with TAG.
 */
package com.selvotra.services.core.log;

import android.util.Log;

/**
 * The services' log.
 */
public final class Logger {
    static final String TAG = "SelvotraServices";

    /**
     * Private and empty, so the class is only used through its static methods.
     */
    private Logger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
