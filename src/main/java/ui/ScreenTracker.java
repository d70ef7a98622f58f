package ui;

import analytics.AnalyticsHost;
import analytics.tracking.AnalyticsTracker;

import app.addcurrency.route.MultiCaseLambda;
import app.settings2.PreferenceActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.n1_2;
import z0.p_2;
import z0.q_2;

/**
 * Reports a screen to the AnalyticsTracker that AnalyticsHost provides, each time the screen is
 * resumed.
 */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void TrackScreen(String screenName, p_2 composer, int changed) {
        composer.b0(-1513302916);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(screenName) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AnalyticsTracker tracker = (AnalyticsTracker) composer.k(AnalyticsHost.AnalyticsLocal);
            boolean inputsChanged = composer.i(tracker) | composer.g(screenName);
            Object effect = composer.M();
            // The resume effect is rebuilt only for a new tracker or screen name.
            if (inputsChanged || effect == z0.l_2.a) {
                effect = new MultiCaseLambda((Object) tracker, 15, (Object) screenName);
                composer.k0(effect);
            }
            StringResources.observeEvents(screenName, null, (Function1) effect, composer, dirty & 14);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.search.ScreenLambda(screenName, 2);
        }
    }

    /** A dialog's content, tracked as a modal of type "dialog" (see TrackModal). */
    public static void TrackDialog(String modalName, Function2 content, p_2 composer, int changed) {
        TrackModal("dialog", modalName, content, composer, changed);
    }

    /** A bottom sheet's content, tracked as a modal of type "bottom_sheet" (see TrackModal). */
    public static void TrackSheet(String modalName, Function2 content, p_2 composer, int changed) {
        TrackModal("bottom_sheet", modalName, content, composer, changed);
    }

    /**
     * A modal's content, reported to the AnalyticsTracker as a modal when it enters composition
     * (PreferenceActionLambda kind 5).
     */
    static void TrackModal(String modalType, String modalName, Function2 content, p_2 composer, int changed) {
        composer.b0(1186380310);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modalName) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AnalyticsTracker tracker = (AnalyticsTracker) composer.k(AnalyticsHost.AnalyticsLocal);
            boolean inputsChanged = composer.i(tracker) | composer.g(modalName);
            Object effect = composer.M();
            if (inputsChanged || effect == z0.l_2.a) {
                effect = new PreferenceActionLambda(tracker, modalType, modalName, null, 5);
                composer.k0(effect);
            }
            q_2.g(tracker, modalName, (Function2) effect, composer);
            content.invoke(composer, dirty >> 3 & 14);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The first commit's restart of TrackSheet (id 0) and TrackDialog (id 1).
            scope.d = new analytics.ScreenTrackingLambda(modalName, (h1.f_2) content, changed, "dialog".equals(modalType) ? 1 : 0);
        }
    }
}
