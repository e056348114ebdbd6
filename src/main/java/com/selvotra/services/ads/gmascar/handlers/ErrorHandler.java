/*
 * Receives each WebViewAdsError through its single method, so a lambda can implement it.
 */
package com.selvotra.services.ads.gmascar.handlers;

import com.selvotra.scar.adapter.common.WebViewAdsError;

/**
 * Where error events go.
 */
public interface ErrorHandler {
    void handleError(WebViewAdsError error);
}
