// Plain stand-in for Firebase Crashlytics' Settings.FeatureFlagData (not served; shrunk name): which reports are collected.
package com.google.android.gms.internal.ads;

public final class n5_2 {
    public n5_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    }
}
