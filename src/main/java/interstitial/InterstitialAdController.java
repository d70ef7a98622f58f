package interstitial;

/**
 * Decides whether an interstitial ad shows when the screen changes. The paid build shows none, so
 * it only keeps the ad mode that MainActivity reads around each screen change.
 */
public final class InterstitialAdController {
    public static int mode;
}
