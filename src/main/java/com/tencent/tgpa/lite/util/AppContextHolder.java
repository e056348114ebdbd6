/*
 * Keeps one static Context for code that is not handed one; PrefUtil reads it from here.
 */
package com.tencent.tgpa.lite.util;

import android.content.Context;

/**
 * The application's context, set once at start.
 */
public final class AppContextHolder {
    private static Context context;

    private AppContextHolder() {
    }

    public static void setContext(Context context) {
        // Prefers the application context when it is non-null; a null argument throws, and
        // getContext returns null before any call.
        AppContextHolder.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}
