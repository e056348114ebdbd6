/*
 * Keeps one public static int, which holds 0 until some code writes it.
 */
package com.selvotra.services.core.preferences;

public class PreferencesConfig {
    public static int configValue;
}
