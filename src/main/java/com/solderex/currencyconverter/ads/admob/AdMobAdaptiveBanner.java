/*
 * Wraps an AdMob banner placed in a layout's ad container and manages its loading, lifecycle and
 * visibility. The constructor finds the container and its background view. In the pro build both
 * views are hidden and no ad view is made, so load, resume, pause and destroy do nothing.
 * Otherwise an adaptive banner sized to the screen width is added to the container, and one
 * request is built for load() to reuse. A private listener records when an ad has loaded and
 * forwards each event to an optional outside listener, while showView and hideView fade the
 * container in or hide it and keep the background aligned with it.
 */
package com.solderex.currencyconverter.ads.admob;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.solderex.currencyconverter.Mode;
import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.common.AnimHelper;

public class AdMobAdaptiveBanner {
    private final Activity mActivity;
    private final View mRootView;
    private final String mAdUnitId;
    /**
     * Found in the root view; it holds the banner and is the view that showView and hideView
     * toggle.
     */
    private FrameLayout mAdsContainerView;
    private View mAdsBgView;
    private AdView mAdView;
    /**
     * Built once in init and reused by every load call; it stays null in the pro build.
     */
    private AdRequest mRequest;
    /**
     * Optional outside listener from setAdListener; when it is null, ad events only update
     * mLoaded.
     */
    private AdListener mAdListener;
    /**
     * Records what showView or hideView last did rather than reading the container's real
     * visibility, so repeated calls are ignored.
     */
    private boolean mVisible;
    /**
     * Set on the first successful load and never cleared, even if a later load fails.
     */
    private boolean mLoaded;

    public AdMobAdaptiveBanner(Activity activity, View rootView, String adUnitId) {
        mActivity = activity;
        mRootView = rootView;
        mAdUnitId = adUnitId;
        init();
    }

    private void init() {
        mAdsContainerView = mRootView.findViewById(R.id.adsContainerLayout);
        mAdsBgView = mRootView.findViewById(R.id.adsBgView);

        // Without an AdView, mAdView and mRequest stay null, and the null checks in the lifecycle
        // methods skip their work.
        if (Mode.PRO_VERSION) {
            mAdsContainerView.setVisibility(View.INVISIBLE);
            mAdsBgView.setVisibility(View.INVISIBLE);
        } else {
            mAdView = new AdView(mActivity);
            mAdView.setAdUnitId(mAdUnitId);
            // The size is computed once, from the display width at construction time; a later
            // rotation does not resize the banner here.
            mAdView.setAdSize(getAdSize());
            mAdsContainerView.addView(mAdView);
            setupInternalAdListener();
            mRequest = new AdRequest.Builder().build();
        }
    }

    /**
     * Converts the display width from pixels to dp, truncated by the int cast; for example, 1080
     * px at density 2.75 gives 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mActivity, adWidth);
    }

    private void setupInternalAdListener() {

        // Each callback forwards to mAdListener only when one is set; onAdLoaded sets mLoaded
        // first, so isLoaded is already true when the outside listener hears of the load.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (mAdListener != null) {
                    mAdListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError e) {
                if (mAdListener != null) {
                    mAdListener.onAdFailedToLoad(e);
                }
            }

            @Override
            public void onAdOpened() {
                if (mAdListener != null) {
                    mAdListener.onAdOpened();
                }
            }

            @Override
            public void onAdLoaded() {
                mLoaded = true;
                if (mAdListener != null) {
                    mAdListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClicked() {
                if (mAdListener != null) {
                    mAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdImpression() {
                if (mAdListener != null) {
                    mAdListener.onAdImpression();
                }
            }
        });
    }

    /**
     * Each call sends the same prebuilt request.
     */
    public void load() {
        if (mAdView != null) {
            mAdView.loadAd(mRequest);
        }
    }

    /**
     * resume, pause and destroy pass the activity's lifecycle on to the ad view and are skipped
     * when no ad view exists.
     */
    public void resume() {
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    public void pause() {
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    public void destroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public boolean isVisible() {
        return mVisible;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void showView() {
        // The guard keeps a second call from restarting the fade.
        if (mVisible) return;
        // Fade the ad container in; the background is aligned to it once the animation ends.
        Animation animShow = AnimationUtils.loadAnimation(mActivity, R.anim.fade_in);
        animShow.setInterpolator(new DecelerateInterpolator());
        animShow.setAnimationListener(new AnimHelper.AnimationListenerAdapter() {

            @Override
            public void onAnimationEnd(Animation animation) {
                // The background is revealed and pinned to the container's top only after the fade
                // ends, so it never shows ahead of the ad.
                mAdsBgView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp =
                        (RelativeLayout.LayoutParams) mAdsBgView.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.adsContainerLayout);
                mAdsBgView.setLayoutParams(lp);
            }
        });
        mAdsContainerView.startAnimation(animShow);
        mAdsContainerView.setVisibility(View.VISIBLE);
        // Marked visible at once, before the fade finishes, so a hideView during the animation
        // still takes effect.
        mVisible = true;
    }

    public void hideView() {
        if (!mVisible) return;
        // Detach the listener of a running show animation so it does not reveal the background again.
        Animation animHide = mAdsContainerView.getAnimation();
        if (animHide != null) animHide.setAnimationListener(null);
        mAdsContainerView.setVisibility(View.INVISIBLE);
        mAdsBgView.setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams lp =
                (RelativeLayout.LayoutParams) mAdsBgView.getLayoutParams();
        // A rule value of 0 removes the ALIGN_TOP anchor that showView added.
        lp.addRule(RelativeLayout.ALIGN_TOP, 0);
        mAdsBgView.setLayoutParams(lp);
        mVisible = false;
    }
}
