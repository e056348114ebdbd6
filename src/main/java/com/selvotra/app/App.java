package com.selvotra.app;

import android.app.Application;
import android.util.Log;

import com.selvotra.services.store.core.PurchaseResumeListener;
import com.selvotra.services.store.core.StoreErrorReporter;
import com.selvotra.services.store.gpbl.BillingBridge;
import com.tencent.tgpa.lite.util.AppContextHolder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The program's Application: sets up what lives as long as the process.
 */
public class App extends Application {
    static final String TAG = "App";
    /** The purchase types that each resume queries the store for. */
    static final ArrayList<String> PURCHASE_TYPES = new ArrayList<>(Arrays.asList("inapp", "subs"));

    /** Turns store exceptions into error events for the app's error handler, which logs them. */
    StoreErrorReporter storeErrors;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setContext(this);
        storeErrors = new StoreErrorReporter(error -> Log.e(TAG, error.getDomain() + " " + error.getErrorCategory()
                + ": " + error.getDescription() + " " + Arrays.toString(error.getErrorArguments())));
        registerActivityLifecycleCallbacks(new PurchaseResumeListener(PURCHASE_TYPES, new BillingBridge()));
    }
}
