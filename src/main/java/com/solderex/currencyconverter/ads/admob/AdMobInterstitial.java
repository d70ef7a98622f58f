/*
 * Keeps one AdMob interstitial loaded and shows it at most once per ten-minute interval. Loading
 * starts in the constructor, and a new ad is loaded after one is dismissed or fails to show, so an
 * ad is normally ready between shows. show() checks the interval first and then whether an ad is
 * present; if no ad is present and no load is running, it starts one and reports that nothing was
 * shown. Loading and showing are skipped in the pro build.
 */
package com.solderex.currencyconverter.ads.admob;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.Mode;

import java.util.concurrent.TimeUnit;

public class AdMobInterstitial {
    /**
     * Minimum gap between shows: 10 minutes, or 600000 ms.
     */
    private static final long INTERVAL = TimeUnit.MINUTES.toMillis(10L);

    private final Context context;
    private final String adUnitId;
    private InterstitialAd ad = null;
    /**
     * Starts at 0, so the first show is allowed as soon as an ad has loaded.
     */
    private long lastShowTime = 0;
    private boolean isLoading = false;

    public AdMobInterstitial(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        init();
    }

    private void init() {
        if (Mode.PRO_VERSION) return;
        load();
    }

    public void load() {
        if (Mode.PRO_VERSION) return;

        // The old ad is dropped first, so isLoaded stays false until this load succeeds.
        this.ad = null;
        this.isLoading = true;
        final AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(context, adUnitId, request, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                Log.d("AdMobInterstitial", "LOAD - SUCCESS");
                AdMobInterstitial.this.ad = ad;
                AdMobInterstitial.this.ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        load();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("AdMobInterstitial", "SHOW - FAILED: " + adError);
                        load();
                    }
                });
                // isLoading is cleared only after the ad and its full-screen callback are both in
                // place.
                isLoading = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("AdMobInterstitial", "LOAD - FAILED: " + adError);
                AdMobInterstitial.this.ad = null;
                isLoading = false;
            }
        });
    }

    public boolean show(Activity activity, String place) {
        if (Mode.PRO_VERSION) return false;

        if (isTimeReady()) {
            if (isLoaded()) {
                // Stamped before showing, so the interval runs from this attempt even if showing
                // fails. That failure is logged and a replacement is loaded.
                lastShowTime = System.currentTimeMillis();
                // The ad stays set after showing; it is replaced only when the dismiss or failure
                // callback calls load.
                ad.show(activity);
                App.sTrackers.sendEventShowInterstitial(place);
                Log.d("AdMobInterstitial", "SHOW - SUCCESS [" + place + "]");
                return true;
            } else if (!isLoading) {
                load();
            }
        }

        Log.d("AdMobInterstitial", "SHOW - NOT READY [" + place + "]");
        return false;
    }

    public boolean isTimeReady() {
        // The comparison is strict: with lastShowTime at 1000 ms, this becomes true only from
        // 601001 ms.
        return System.currentTimeMillis() - lastShowTime > INTERVAL;
    }

    public boolean isLoaded() {
        return ad != null;
    }

    public boolean isLoading() {
        return isLoading;
    }
}
