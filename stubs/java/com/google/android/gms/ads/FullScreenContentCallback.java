// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (play-services-ads, not served).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
