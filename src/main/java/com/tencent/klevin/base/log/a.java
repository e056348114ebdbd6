package com.tencent.klevin.base.log;

import android.util.Log;

/**
 * The SDK's log.
 */
public final class a {
    private a() {
    }

    /** Logs an error. */
    public static void b(String tag, String msg) {
        Log.e(tag, msg);
    }
}
