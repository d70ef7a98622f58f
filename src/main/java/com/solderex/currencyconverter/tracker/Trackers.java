/*
 * Forwards the app's tracking calls to the Firebase tracker through a single lazily created
 * instance. The first instance call fixes the context for this object and for the Firebase
 * tracker, and later context arguments have no effect.
 */
package com.solderex.currencyconverter.tracker;

import android.content.Context;

/**
 * {@link Trackers} determines specific trackers given a context.
 */
public final class Trackers {

    private static Trackers sInstance;
    private FirebaseAnalyticsTracker mFirebaseAnalyticsTracker;

    private Trackers(Context context) {
        init(context);
    }

    public static Trackers instance(Context context) {
        if (sInstance == null) {
            sInstance = new Trackers(context);
        }

        return sInstance;
    }

    /**
     * Shares the Firebase tracker's own singleton, so both objects keep the first context they
     * were given.
     */
    private void init(Context context) {
        mFirebaseAnalyticsTracker = FirebaseAnalyticsTracker.instance(context);
    }

    public void sendEventShowInterstitial(String eventLabel) {
        mFirebaseAnalyticsTracker.sendEventShowInterstitial(eventLabel);
    }

    public void sendEventShowCurrencyMenuDialog() {
        mFirebaseAnalyticsTracker.sendEventShowCurrencyMenuDialog();
    }
}
