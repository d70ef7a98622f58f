// Stand-in for the shrinker's outlined API 29 Window call that landed in a play-services-ads class; calls the platform directly.
package com.google.android.gms.internal.ads;

import android.view.Window;

public final class jx1 {
    private jx1() {
    }

    /** Lets a transparent navigation bar stay transparent (no contrast scrim), API 29 and above. */
    public static void q(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
