/*
 * Restart callback for one of two composables. When invoked with a composer, it calls ChartBox if
 * classId is 0 and the currency shimmer placeholder for any other classId, passing the captured
 * modifier and defaults.
 */
package app.chart;

import app.currency.ui.CurrencyComposables;

import kotlin.Unit;

public final class ChartActionLambda implements eh.e_2 {
    public final int changed;
    public final int defaults;
    public final int classId;
    public final n1.p_2 modifier;

    public ChartActionLambda(n1.p_2 modifier, int changed, int defaults, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                // Bit 0 is ORed into the captured changed value before it goes through z0.q_2.K;
                // the default branch repeats the same step.
                int updatedChanged = z0.q_2.K(this.changed | 1);
                ChartComposables.ChartBox(this.modifier, composer, updatedChanged, this.defaults);
                return unit;
            }
            default: {
                int updatedChanged = z0.q_2.K(this.changed | 1);
                CurrencyComposables.ShimmerPlaceholder(this.modifier, composer, updatedChanged, this.defaults);
                return unit;
            }
        }
    }
}
