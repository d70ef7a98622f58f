/*
 * Rebuilds one of two chart composables that take only a modifier, reusing the modifier and change
 * flags captured when it was made. j receives the composer and an Integer, and it calls the
 * composable chosen by variant.
 */
package app.chart;

import kotlin.Unit;

/**
 * Restart lambda for the chart composables that take only a modifier: variant 0 recomposes
 * ChartHeaders.preview, variant 1 ChartComposables.ChartSection.
 */
public final class ChartDefaultLambda implements eh.e_2 {
    public final n1.p_2 modifier;
    public final int changed;
    public final int variant;

    public ChartDefaultLambda(n1.p_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only variant 0 goes to preview; every other value, not just 1, falls to ChartSection.
        // Both calls pass changed with its low bit set.
        switch (this.variant) {
            case 0:
                ChartHeaders.preview(this.modifier, composer, z0.q_2.K(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChartComposables.ChartSection(this.modifier, composer, z0.q_2.K(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
