/*
 * Hands a given AnalyticsTracker to the content of ProvideAnalyticsTracker by pairing it with the
 * shared AnalyticsLocal and passing both to q_2.a, unless flag bits let the composer skip that
 * step.
 */
package analytics;

import analytics.tracking.AnalyticsTracker;

import app.calculator.DefaultProvider;

import app.continuation.m1_2;

import kotlin.jvm.internal.Intrinsics;

import h1.f_2;
import h1.g;

import z0.n1_2;
import z0.n2_2;
import z0.p_2;
import z0.q_2;

public abstract class AnalyticsHost {

    public static final n2_2 AnalyticsLocal = new n2_2(new DefaultProvider(11));

    public static final void ProvideAnalyticsTracker(AnalyticsTracker analyticsTracker, f_2 content, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        composer.b0(-336901142);
        // Bit 4 is set when composer.g returns true, otherwise bit 2, then ORed with i. For
        // example, g false and i 16 give 18, so dirty & 19 equals 18 and P receives false.
        int dirty = (composer.g(analyticsTracker) ? 4 : 2) | i;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            q_2.a(AnalyticsLocal.a(analyticsTracker), g.d(1980956458, new m1_2(content, 2), composer), composer, 56);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.util.TwoArgumentRestart(analyticsTracker, content, i, 13);
        }
    }
}
