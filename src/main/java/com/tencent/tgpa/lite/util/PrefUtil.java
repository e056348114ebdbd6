/*
 * Reads and writes strings in the private shared-preferences file tgpa_lite, reached through
 * AppContextHolder, so setContext must have run before any call here.
 */
package com.tencent.tgpa.lite.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's saved values, in the app's shared preferences.
 */
public final class PrefUtil {
    static final String NAME = "tgpa_lite";

    private PrefUtil() {
    }

    /**
     * Looked up afresh on each call; a missing context makes this throw NullPointerException.
     */
    private static SharedPreferences preferences() {
        return AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // apply writes to disk asynchronously, though a getString right after already sees the new
        // value.
        preferences().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }
}
