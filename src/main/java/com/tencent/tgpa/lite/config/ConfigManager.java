package com.tencent.tgpa.lite.config;

/**
 * The SDK's settings, as the cloud config sets them. Until it does, each keeps its default.
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public final CloudConfig cloudConfig = new CloudConfig();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** What the cloud config switches on or off. */
    public static final class CloudConfig {
        /** Whether the OAID is fetched: yes, unless a cloud config turns it off. */
        public volatile boolean oaidEnabled = true;
    }
}
