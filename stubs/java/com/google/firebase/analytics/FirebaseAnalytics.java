// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics, not served): events stay on the device, in the debug log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FA", "Logging event: " + name + ", " + params);
    }

    public static class Event {
        public static final String VIEW_ITEM = "view_item";
    }

    public static class Param {
        public static final String ITEM_NAME = "item_name";
    }

    /** The measurement client the app hands its events to (shrunk field name). */
    public final com.google.android.gms.internal.measurement.i1_2 a = new com.google.android.gms.internal.measurement.i1_2();
}
