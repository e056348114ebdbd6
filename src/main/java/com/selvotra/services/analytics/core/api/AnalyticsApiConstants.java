/*
 * Exposes a single public static int that begins at 0 and is freely writable.
 */
package com.selvotra.services.analytics.core.api;

public class AnalyticsApiConstants {
    public static int analyticsSeed;
}
