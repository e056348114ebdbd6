/*
 * Checks the listener that queries purchases on resume and the reporter that turns exceptions into
 * store errors. The resume tests run PurchaseResumeListener against BillingBridge, which answers
 * every query with an empty list, or against a subclass that throws, and read the outcome from
 * Robolectric's log. The reporter test collects each WebViewAdsError through a method reference
 * and compares the error code held in its second argument.
 */
package com.selvotra.services.store.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Log;

import org.json.JSONException;
import com.selvotra.scar.adapter.common.WebViewAdsError;
import com.selvotra.services.store.StoreErrorCode;
import com.selvotra.services.store.StoreReceiver;
import com.selvotra.services.store.gpbl.BillingBridge;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void eachResumeQueriesEveryPurchaseIdAndHearsUnpaid() {
        // The expected log below holds one INFO line per id in this list's order, each with an
        // empty purchase list.
        PurchaseResumeListener listener = new PurchaseResumeListener(new ArrayList<>(Arrays.asList("inapp", "subs")), new BillingBridge());
        listener.onActivityResumed(new Activity());
        // Only INFO lines are kept, so lines at other levels don't affect the comparison.
        List<String> logged = ShadowLog.getLogs().stream().filter(l -> l.type == Log.INFO).map(l -> l.msg).collect(Collectors.toList());
        assertEquals(Arrays.asList("PURCHASES_ON_RESUME_RESULT inapp []", "PURCHASES_ON_RESUME_RESULT subs []"), logged);
    }

    @Test
    public void aMissingBillingClassEndsTheResumeWithALoggedError() {
        // This override throws ClassNotFoundException on every query, imitating a device without
        // the billing class.
        BillingBridge missing = new BillingBridge() {
            @Override
            public void getPurchases(String purchaseId, com.selvotra.services.store.listeners.PurchaseResultNotifier l) throws ClassNotFoundException {
                throw new ClassNotFoundException("billing");
            }
        };
        new PurchaseResumeListener(new ArrayList<>(Arrays.asList("inapp", "subs")), missing).onActivityResumed(new Activity());
        List<String> errors = ShadowLog.getLogs().stream().filter(l -> l.type == Log.ERROR).map(l -> l.msg).collect(Collectors.toList());
        // Two ids give exactly one error line, with the exception's message after the fixed text.
        assertEquals(Arrays.asList("Couldn't fetch purchases onActivityResumed. billing"), errors);
    }

    @Test
    public void eachExceptionTypeMapsToItsErrorCode() {
        List<WebViewAdsError> reported = new ArrayList<>();
        StoreErrorReporter reporter = new StoreErrorReporter(reported::add);
        // There is one exception per mapped type, plus IllegalStateException, which has no code of
        // its own and must fall to UNKNOWN_ERROR.
        Exception[] thrown = {new NoSuchMethodException("m"), new IllegalAccessException("a"), new JSONException("j"),
                new InvocationTargetException(null, "i"), new ClassNotFoundException("c"), new IllegalStateException("s")};
        for (Exception e : thrown) {
            // Every call passes the same receiver id and the number 7, so only the exception
            // changes between calls.
            reporter.onError(StoreReceiver.PURCHASES_ON_RESUME_ERROR, 7, e);
        }
        // The code is read from argument index 1, and index 0 holds the number passed to onError,
        // which is checked at the end.
        StoreErrorCode[] codes = reported.stream().map(r -> (StoreErrorCode) r.getErrorArguments()[1]).toArray(StoreErrorCode[]::new);
        assertArrayEquals(new StoreErrorCode[] {StoreErrorCode.NO_SUCH_METHOD, StoreErrorCode.ILLEGAL_ACCESS, StoreErrorCode.JSON_ERROR,
                StoreErrorCode.INVOCATION_TARGET, StoreErrorCode.CLASS_NOT_FOUND, StoreErrorCode.UNKNOWN_ERROR}, codes);
        assertEquals("STORE", reported.get(0).getDomain());
        assertEquals(7, reported.get(0).getErrorArguments()[0]);
    }
}
