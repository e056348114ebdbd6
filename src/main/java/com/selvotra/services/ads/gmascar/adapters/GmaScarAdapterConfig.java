/*
 * Holds one public static int, configValue, which is zero until some code assigns it.
 */
package com.selvotra.services.ads.gmascar.adapters;

public class GmaScarAdapterConfig {
    public static int configValue;
}
