// Stand-in for androidx.core.splashscreen.SplashScreen's implementation (install, keep-on-screen condition) under a shrunk name.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class i0_2 {
    private final Activity activity;
    private SplashScreen splashScreen;

    public i0_2(Activity activity) {
        this.activity = activity;
    }

    /** Installs the splash screen. */
    public final void b() {
        splashScreen = SplashScreen.Companion.installSplashScreen(activity);
    }

    /** Keeps the splash screen on screen while the condition holds. */
    public final void c(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
