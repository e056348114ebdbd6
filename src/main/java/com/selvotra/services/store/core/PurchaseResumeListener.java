/*
 * Re-queries stored purchases whenever any activity in the application resumes, by acting as an
 * activity lifecycle callback whose only working method is onActivityResumed. The constructor
 * keeps the list of purchase ids and the billing bridge, and builds one result notifier tagged
 * with the on-resume result and error receivers, which every query then shares. All other
 * lifecycle callbacks are empty.
 */
package com.selvotra.services.store.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.selvotra.services.core.log.Logger;
import com.selvotra.services.store.gpbl.BillingBridge;
import com.selvotra.services.store.listeners.PurchaseResultNotifier;

import java.util.ArrayList;

public class PurchaseResumeListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Held by reference as passed in, so ids the caller adds or removes later change what the next
     * resume queries.
     */
    private final ArrayList<String> purchaseIds;
    private final BillingBridge billing;
    private final PurchaseResultNotifier resumeListener;

    public PurchaseResumeListener(ArrayList<String> purchaseIds, BillingBridge billing) {
        this.purchaseIds = purchaseIds;
        this.billing = billing;
        this.resumeListener = new PurchaseResultNotifier(com.selvotra.services.store.StoreReceiver.PURCHASES_ON_RESUME_RESULT, com.selvotra.services.store.StoreReceiver.PURCHASES_ON_RESUME_ERROR);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        try {
            for (String purchaseId : this.purchaseIds) {
                // One getPurchases call per id, all reporting through the same notifier; an empty
                // list makes a resume do nothing.
                this.billing.getPurchases(purchaseId, this.resumeListener);
            }
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException from any call leaves the loop, so ids after the failing one
            // are not queried on this resume; the error is logged and not rethrown.
            Logger.error("Couldn't fetch purchases onActivityResumed. " + e.getMessage());
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
    }
}
