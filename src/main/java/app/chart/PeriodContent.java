/*
 * Re-invokes one of two chart calls with arguments captured at construction: variant 0 calls
 * PeriodCardKt.PeriodCard, and any other variant calls LineChartKt.LineChart. Both receive the
 * stored snapshot, amount, period, onClick and modifier. PeriodCard creates this with variant 0
 * and stores it on the object returned by s().
 */
package app.chart;

import app.converter.ChartPeriod;
import app.converter.ChartSeriesSnapshot;

import kotlin.Unit;

/** Restart lambda that recomposes the period card or the line chart. */
public final class PeriodContent implements eh.e_2 {
    public final int variant;
    public final ChartSeriesSnapshot snapshot;
    public final double amount;
    public final ChartPeriod period;
    public final eh.c_2 onClick;
    public final n1.p_2 modifier;

    /**
     * changed is accepted but not stored; each run passes z0.q_2.K(1) as the flags instead.
     */
    public PeriodContent(ChartSeriesSnapshot snapshot, double amount, ChartPeriod period, eh.c_2 onClick,
            n1.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.snapshot = snapshot;
        this.amount = amount;
        this.period = period;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.q_2.K(1);
                PeriodCardKt.PeriodCard(this.snapshot, this.amount, this.period, this.onClick, this.modifier, composer,
                        changed);
                break;
            }
            default: {
                z0.p_2 composer2 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = z0.q_2.K(1);
                LineChartKt.LineChart(this.snapshot, this.amount, this.period, this.onClick, this.modifier, composer2,
                        changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
