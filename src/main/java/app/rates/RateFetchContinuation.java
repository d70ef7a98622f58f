package app.rates;

import app.converter.PairSelection;
import settings2.TaskHost;

/**
 * Saved state of a suspended computeStatistics call. L$0 keeps the pair selection so it is still
 * available after resumption.
 */
public final class RateFetchContinuation extends wg.c_2 {
    public PairSelection L$0;
    public Object result;
    public final TaskHost owner;
    public int labelBits;

    public RateFetchContinuation(TaskHost task, wg.c_2 continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object p(Object computation) {
        this.result = computation;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.computeStatistics(null, null, this);
    }
}
