/*
 * Wraps one Firebase Analytics instance and logs view-item events to it. The first call to
 * instance creates the object with the given context, and later calls return that same object and
 * ignore their argument. Each send method puts an item name into a Bundle and logs it as a
 * view-item event.
 */
package com.solderex.currencyconverter.tracker;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

final class FirebaseAnalyticsTracker {

    private static FirebaseAnalyticsTracker sInstance;
    private FirebaseAnalytics mAnalytics;

    private FirebaseAnalyticsTracker(Context context) {
        init(context);
    }

    static FirebaseAnalyticsTracker instance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalyticsTracker(context);
        }

        return sInstance;
    }

    private void init(Context context) {
        mAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * The caller's label becomes the item name, so interstitial views are told apart only by this
     * string.
     */
    void sendEventShowInterstitial(String eventLabel) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, eventLabel);
        mAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    void sendEventShowCurrencyMenuDialog() {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "CurrencyMenuDialogFragment");
        mAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }
}
