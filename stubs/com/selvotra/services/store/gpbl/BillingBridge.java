/*
 * Stand-in for the app store's billing client (a billing service, which is not rebuilt): it holds
 * no purchases, so every query answers unpaid, with an empty list.
 */
package com.selvotra.services.store.gpbl;

import com.selvotra.services.store.listeners.PurchaseResultNotifier;

import java.util.Collections;

public class BillingBridge {
    public void getPurchases(String purchaseId, PurchaseResultNotifier listener) throws ClassNotFoundException {
        listener.onPurchasesResult(purchaseId, Collections.emptyList());
    }
}
