package com.selvotra.services.core.webview;

/**
 * The channels on which events reach the web view.
 */
public enum WebViewChannel {
    STORE
}
