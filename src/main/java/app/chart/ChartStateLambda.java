/*
 * Captures every argument of one ChartHeaders.periodHeader call: amount, absolute and percent
 * change, period, an optional timestamp, settings, both currency codes, modifier and change flags.
 * j casts its first argument to the composer and replays the call with those values.
 */
package app.chart;

import app.converter.AppSettings;
import app.converter.ChartPeriod;

import kotlin.Unit;

/** Restart lambda that recomposes ChartHeaders.periodHeader with the same arguments. */
public final class ChartStateLambda implements eh.e_2 {
    public final double amount;
    public final double change;
    public final double changePercent;
    public final ChartPeriod period;
    /**
     * Boxed so that it can be null; it is passed to periodHeader unchanged, null included.
     */
    public final Long timestamp;
    public final AppSettings settings;
    public final String baseCode;
    public final String quoteCode;
    public final n1.p_2 modifier;
    public final int changed;

    public ChartStateLambda(double amount, double change, double changePercent, ChartPeriod period, Long timestamp,
            AppSettings settings, String baseCode, String quoteCode, n1.p_2 modifier, int changed) {
        this.amount = amount;
        this.change = change;
        this.changePercent = changePercent;
        this.period = period;
        this.timestamp = timestamp;
        this.settings = settings;
        this.baseCode = baseCode;
        this.quoteCode = quoteCode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        // The order must match periodHeader's parameters exactly, because the three doubles and
        // the two codes could be swapped without any compile error; changed goes in with its low
        // bit set.
        ChartHeaders.periodHeader(this.amount, this.change, this.changePercent, this.period, this.timestamp, this.settings,
                this.baseCode, this.quoteCode, this.modifier, composer, z0.q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
