package com.selvotra.services.store.listeners;

import com.selvotra.services.core.log.Logger;
import com.selvotra.services.store.StoreReceiver;

import java.util.List;

/**
 * Takes the answer of one purchase query and reports it under its result or error event.
 */
public class PurchaseResultNotifier {
    private final StoreReceiver resultEvent;
    private final StoreReceiver errorEvent;

    public PurchaseResultNotifier(StoreReceiver resultEvent, StoreReceiver errorEvent) {
        this.resultEvent = resultEvent;
        this.errorEvent = errorEvent;
    }

    /** The purchases that the store holds for purchaseId; empty where nothing was paid. */
    public void onPurchasesResult(String purchaseId, List<String> purchases) {
        Logger.info(resultEvent + " " + purchaseId + " " + purchases);
    }

    public void onPurchasesError(String purchaseId, String message) {
        Logger.error(errorEvent + " " + purchaseId + " " + message);
    }
}
