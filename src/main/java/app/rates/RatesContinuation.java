/*
 * Saves the state of LocalRateSource.loadRate across a suspension: two doubles, the pair selection
 * and the currency info, plus the label and the result, which p stores before calling loadRate
 * again with this object.
 */
package app.rates;

import app.converter.CurrencyInfo;
import app.converter.PairSelection;

public final class RatesContinuation extends wg.c_2 {
    public double F$0;
    public double F$1;
    public PairSelection L$0;
    public CurrencyInfo L$1;
    public final LocalRateSource owner;
    public int labelBits;
    public Object result;

    public RatesContinuation(LocalRateSource rateSource, wg.c_2 continuation) {
        super(continuation);
        this.owner = rateSource;
    }

    @Override
    public final Object p(Object computation) {
        this.result = computation;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadRate(null, this);
    }
}
