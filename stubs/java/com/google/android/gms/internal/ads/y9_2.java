// Plain stand-in for Firebase Crashlytics' Settings.SessionData (not served; shrunk name): the event and session limits.
package com.google.android.gms.internal.ads;

public final class y9_2 {
    public y9_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
    }
}
