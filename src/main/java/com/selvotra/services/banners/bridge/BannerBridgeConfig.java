/*
 * One public static int lives here, starting at 0 and open to writes from anywhere.
 */
package com.selvotra.services.banners.bridge;

public class BannerBridgeConfig {
    public static int configValue;
}
