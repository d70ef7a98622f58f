/*
 * Holds the suspended state of TaskHost.buildReport between resumptions: the pair selection,
 * currency info, chart period, settings and resolved snapshot saved across suspension points, plus
 * the state label and the result delivered on resumption.
 */
package app.rates;

import app.converter.ChartPeriod;
import app.converter.CurrencyInfo;
import app.converter.PairSelection;
import app.result.RateSettings;
import settings2.TaskHost;

public final class RateResolveContinuation extends wg.c_2 {
    public PairSelection L$0;
    public CurrencyInfo L$2;
    public ChartPeriod L$3;
    public RateSettings L$5;
    public ResolvedPairSnapshot L$6;
    public final TaskHost owner;
    public int labelBits;
    public Object result;

    public RateResolveContinuation(TaskHost task, wg.c_2 continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object p(Object computation) {
        this.result = computation;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.buildReport(null, null, this);
    }
}
