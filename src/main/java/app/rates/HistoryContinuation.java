package app.rates;

import history.HistoryService;

/**
 * State of a suspended getHistory call; L$0 keeps one object until getHistory is re-entered with
 * this continuation.
 */
public final class HistoryContinuation extends wg.c_2 {
    public Object L$0;
    public final HistoryService owner;
    public int labelBits;
    public Object result;

    public HistoryContinuation(HistoryService service, wg.c_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object p(Object payload) {
        this.result = payload;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getHistory(this);
    }
}
