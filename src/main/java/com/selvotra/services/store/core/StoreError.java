/*
 * Error type for the store channel: it hands its receiver, message and format arguments to the
 * parent and reports the STORE channel name as its domain.
 */
package com.selvotra.services.store.core;

import com.selvotra.scar.adapter.common.WebViewAdsError;
import com.selvotra.services.core.webview.WebViewChannel;

public class StoreError extends WebViewAdsError {
    public StoreError(Enum<?> storeReceiver, String str, Object... objArr) {
        super(storeReceiver, str, objArr);
    }

    @Override
    public String getDomain() {
        return WebViewChannel.STORE.name();
    }
}
