package com.jvm.internal;

/** The companion of String, on which String's static helpers hang. */
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
