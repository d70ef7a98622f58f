// Plain stand-in for Firebase Crashlytics' Settings.FeatureFlagData (not served; shrunk name): which reports are collected.
package com.google.android.gms.internal.ads;

public final class n5_2 {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public n5_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
