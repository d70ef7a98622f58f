package card;

import app.chart.ChartComposables;
import app.converter.ChartStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart blocks of chart cards chosen by kind; kind 5 recomposes ChartCard with the captured
 * statistics, modifier and the caller's flags with bit 0 set.
 */
public final class ChartCardLambda implements Function2 {
    public final ChartStats stats;
    public final n1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ChartCardLambda(ChartStats stats, n1.p_2 modifier, int changed, int kind) {
        this.stats = stats;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ChartComposables.ChartCard(this.stats, this.modifier, (z0.p_2) composer, q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
