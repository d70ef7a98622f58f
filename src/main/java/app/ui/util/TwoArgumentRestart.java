/*
 * Stores two untyped arguments. In j, it casts them to the types the selected composable expects
 * and calls that composable again with the composer. If the kind and the argument types don't
 * match, the cast throws ClassCastException. Kinds other than 4 and 13 return Unit.
 */
package app.ui.util;

import app.ui.util.ComposeUtilsKt;

/**
 * Restart lambda of two-argument composables; kind selects the function (4 ComposeUtilsKt.RequestEffect,
 * 13 AnalyticsHost.ProvideAnalyticsTracker).
 */
public final class TwoArgumentRestart implements eh.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TwoArgumentRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (kind) {
            case 4:
                // Each case sets bit 0 of the stored flags on its own, so 0 becomes 1.
                ComposeUtilsKt.RequestEffect((ui.navigation.screens.AmountsRoute) first, (app.amounts.AmountsViewModel) second, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
                break;
            case 13:
                analytics.AnalyticsHost.ProvideAnalyticsTracker((analytics.tracking.AnalyticsTracker) first, (h1.f_2) second, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
