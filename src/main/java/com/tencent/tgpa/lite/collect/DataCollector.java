package com.tencent.tgpa.lite.collect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The device data that the SDK collects, by key; a later value replaces an earlier one.
 */
public final class DataCollector {
    private static final Map<String, String> DATA = new ConcurrentHashMap<>();

    private DataCollector() {
    }

    public static void put(String key, String value) {
        if (key != null && value != null) {
            DATA.put(key, value);
        }
    }
}
